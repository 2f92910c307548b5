/*
 * A flint-and-steel variant that, on each use, gives the player a potion effect and calls
 * func_77972_a with 1 on the held stack before passing the use to the parent. setMaxDamage and
 * setCreativeTab call the parent's methods directly, while the overrides of those parent methods
 * route back to them, so chained setup in ModItems keeps the ItemEverFlame type.
 */
package uk.co.renvotec.entropic.Item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import uk.co.renvotec.entropic.Entropic;

public class ItemEverFlame extends ItemFlintAndSteel {

    protected String name;

    //Everflame Constructor
    public ItemEverFlame(String name){
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
    }

    public ItemEverFlame setMaxDamage(int maxDamageIn) {
        super.func_77656_e(maxDamageIn);
        return this;
    }

    //Register Model
    public void registerItemModel() {
        Entropic.proxy.registerItemRenderer(this, 0, name);
    }

    //Set Item Tab
    public ItemEverFlame setCreativeTab(final CreativeTabs tab){
        super.func_77637_a(tab);
        return this;
    }


    //Item's Use Method
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Effect id 16 lasts 500 ticks at amplifier 10 and is applied again on every use.
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 500 , 10));
        player.func_184586_b(hand).func_77972_a(1, player);
        return super.func_77659_a(world, player, hand);
    }


    //Misc Stuff
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }

    @Override
    public Item func_77656_e(int i) {
        return setMaxDamage(i);
    }
}
