package uk.co.renvotec.entropic.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class Helper {

    public static List<ItemStack> ItemStackList(ItemStack... stacks) {
        return Arrays.asList(stacks);
    }

    /**
     * The stacks of the items lying within r of pos, in the world's order.
     */
    public static List<ItemStack> getItemEntitiesInRadius(World world, BlockPos pos, int r) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (EntityItem item : world.func_72872_a(EntityItem.class, box(pos, r))) {
            stacks.add(item.func_92059_d());
        }
        return stacks;
    }

    public static void removeItemsInRadius(World world, BlockPos pos, int r) {
        for (EntityItem item : world.func_72872_a(EntityItem.class, box(pos, r))) {
            item.func_70106_y();
        }
    }

    /**
     * How many entities of that class are within 10 of pos, the player left out.
     */
    public static int getEntitiesInRadius(World world, BlockPos pos, EntityPlayer player, Class<? extends Entity> type) {
        List<Entity> found = world.func_72872_a(type, box(pos, 10));
        found.remove(player);
        return found.size();
    }

    /**
     * Adds value to the integer under key, creating the tag where the stack has none.
     */
    public static void changeTag(ItemStack stack, String key, int value) {
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        stack.func_77978_p().func_74768_a(key, stack.func_77978_p().func_74762_e(key) + value);
    }

    /**
     * One chat line to the player, sent from the server side only.
     */
    public static void tell(EntityPlayer player, World world, String text, TextFormatting colour) {
        if (!world.field_72995_K) {
            player.func_145747_a(new TextComponentString(colour + text));
        }
    }

    public static void info(String text) {
        System.out.println("[entropic] " + text);
    }

    private static AxisAlignedBB box(BlockPos pos, int r) {
        return new AxisAlignedBB(pos.func_177958_n() - r, pos.func_177956_o() - r, pos.func_177952_p() - r,
                pos.func_177958_n() + r, pos.func_177956_o() + r, pos.func_177952_p() + r);
    }
}
