/*
 * A held item that keeps an "entropy" integer in its stack's tag, shows it with its balancing rate
 * in the tooltip, and lowers it by that rate on each update call until it reaches 0, with the rate
 * fixed by the constructor.
 */
package uk.co.renvotec.entropic.Item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import uk.co.renvotec.entropic.Entropic;

public class ItemDecoder extends Item {

    protected String name;
    /**
     * Subtracted from "entropy" on each update call; ModItems passes 1000 and 100, so a stored 500
     * reaches 0 after one call or after five.
     */
    protected int balspeed;

    //The Decoder Class
    public ItemDecoder(String name, int BalancingSpeed){
        balspeed = BalancingSpeed;
        this.name = name;
        func_77655_b(name);

        setRegistryName(name);
    }

    //Register the Item model

    public void registerItemModel() {
        Entropic.proxy.registerItemRenderer(this, 0, name);

    }

    /**
     * Calls the parent's func_77637_a directly rather than the override below, which routes back
     * here, so the pair never loops; returning this keeps the ItemDecoder type for chained setup
     * in ModItems.
     */
    public ItemDecoder setCreativeTab(final CreativeTabs tab){
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return super.func_77659_a(world, player, hand);
    }

    //Show an items info...
    @Override
    public void func_77624_a(final ItemStack stack, @Nullable final World world, final List<String> Lore, final ITooltipFlag flag) {
        // Inserting at indices 1 and 2 needs the list to hold at least one line already; any
        // exception from reading the tag or inserting is swallowed, and any line not yet added is
        // dropped.
        try {
            Lore.add(1, TextFormatting.DARK_GREEN + "Bound Entropy: " + stack.func_77978_p().func_74762_e("entropy"));
            Lore.add(2, "Balancing Rate: " + balspeed);
        }catch(Exception ignored){

        }
    }

    //Update Entropy
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        // If reading or writing the tag throws, the exception is swallowed and the stored value
        // stays as it was.
        NBTTagCompound nbt = stack.func_77978_p();
        try{
            // Only a positive value is lowered, and never below 0. With balspeed 1000, a value of
            // 500 becomes 0 and then stops changing.
            if (nbt.func_74762_e("entropy") > 0) {
                nbt.func_74768_a("entropy", Math.max(0, nbt.func_74762_e("entropy") - balspeed));
            }
        }catch(Exception ignored){
        }
    }
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
