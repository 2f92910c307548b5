package uk.co.renvotec.entropic.Item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

import uk.co.renvotec.entropic.Entropic;
import uk.co.renvotec.entropic.util.Helper;

public class ItemQuantumDeath extends Item {

    protected String name;
    /**
     * This starts at 0 and lives on the single shared instance in ModItems, so every player and
     * stack shares one radius. At 0, a sneaking use checks only the player's own position.
     */
    protected int aoe;

    //Setup Class
    public ItemQuantumDeath(String name){
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
    }
    //Model Register
    public void registerItemModel() {
        Entropic.proxy.registerItemRenderer(this, 0, name);
    }
    //Tab Set
    public ItemQuantumDeath setCreativeTab(final CreativeTabs tab){
        super.func_77637_a(tab);
        return this;
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        //Decide between use modes...
        player.func_184586_b(hand).func_77966_a(Enchantments.field_180310_c, 1);
        player.func_184586_b(hand).func_77978_p().func_74768_a("HideFlags", 1);

        // Only the server runs a use; the client gets the blocks, items and chat from it.
        if(world.field_72995_K){
            return super.func_77659_a(world, player, hand);
        }
        // A sneaking use runs the area pass; any other use steps the radius.
        if(player.func_70093_af()){
            //RUN AOE CODE!
            int x,y,z;
            // The loops stop at != aoe + 1, so each axis covers -aoe to aoe. For example, aoe 2
            // gives offsets -2..2, which is 5 per axis and 125 positions.
            x = -aoe;
            y = -aoe;
            z = -aoe;
            Helper.info("started");
            for(; z != aoe + 1; z++){
                for(; y != aoe + 1; y++){
                    for(; x != aoe + 1; x++){
                        // Each matching block is broken without drops, and one stack of the
                        // replacement block is handed to the player's inventory instead.
                        if(world.func_180495_p(new BlockPos(player.field_70165_t + x, player.field_70163_u + y, player.field_70161_v + z)).func_177230_c() == Blocks.field_150348_b) {
                            world.func_175655_b(new BlockPos(player.field_70165_t + x, player.field_70163_u + y, player.field_70161_v + z), false);
                            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e));
                        }
                    }
                    // x and y are declared outside the loop headers. They must be reset here, or
                    // the next pass would start at aoe and do nothing.
                    x = -aoe;
                }
                y = -aoe;
            }

        }else{
            // The radius cycles 1..20 and then wraps to 1, so it never returns to 0. At 20 a
            // sneaking use checks 41 per axis, which is 68921 positions.
            if(aoe < 20){
                aoe++;
            }else{
                aoe = 1;
            }
            player.func_145747_a(new TextComponentString("Quantum Death Localised to " + aoe + " Blocks!"));
        }
        return super.func_77659_a(world, player, hand);
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
