// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    /** Each new ItemBlock becomes its block's item. */
    protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private String unlocalizedName, registryName;
    private CreativeTabs creativeTab;
    private int maxDamage;

    public static Item func_150898_a(Block block) {
        // An unmapped block gives null here, unlike Minecraft, which gives the air item.
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public String func_77658_a() {
        return unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_77656_e(int max) {
        maxDamage = max;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flag) {
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public Item setRegistryName(String name) {
        // Stores the name exactly as given. Forge's setRegistryName adds the active mod's domain
        // to a bare name and throws if a name is already set.
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
