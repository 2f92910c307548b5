/*
 * A tether item whose use adds, removes or replaces potion effect 25 on the player depending on
 * movement: sneaking adds it for 500 ticks at amplifier 5, sprinting removes it, and otherwise a
 * 500-tick copy at amplifier -1 takes its place. Sneaking is tested first, so a player who is both
 * sneaking and sprinting gets the sneaking branch. Every branch ends by returning the parent's
 * result.
 */
package uk.co.renvotec.entropic.Item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import uk.co.renvotec.entropic.Entropic;

public class ItemGravitational extends Item {

    protected String name;
    int Mode = 0;

    //Basic Class setup
    public ItemGravitational(String name){
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
    }


    public void registerItemModel() {
        Entropic.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemGravitational setCreativeTab(final CreativeTabs tab){
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        //Decide between player modes.
        if(player.func_70093_af()){
            //Sneaking Mode
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(25), 500 , 5));
        }else{
            if(player.func_70051_ag()){
                //Sprinting Mode
                    // Floating disabled.
                player.func_184589_d(Potion.func_188412_a(25));
            }else{
                //Standard Mode
                player.func_184589_d(Potion.func_188412_a(25));
                // Removing first means this amplifier -1 effect replaces any active copy of effect
                // 25, such as the one from sneaking mode, instead of being combined with it.
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(25), 500 , -1));
            }
        }
            return super.func_77659_a(world, player, hand);
        }

    //Misc Stuff

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
