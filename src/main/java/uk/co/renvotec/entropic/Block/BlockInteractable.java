package uk.co.renvotec.entropic.Block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import uk.co.renvotec.entropic.Entropic;
import uk.co.renvotec.entropic.util.Helper;
import uk.co.renvotec.entropic.util.ecraftapi;

public class BlockInteractable extends Block {
    protected String name;

    public BlockInteractable(Material material, String name) {
        super(material);


        this.name = name;
        this.func_149663_c(this.name);
        setRegistryName(name);
    }



    public void registerItemModel(Item itemBlock) {
        Entropic.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public Item createItemBlock() {
        return new ItemBlock(this);
    }

    public BlockInteractable setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // worldIn - The world the block exists in (what world the player is in)
        // pos - The exact position of the block in the world
        // state - The current state of the block (for example, how much rotation/angle is used)
        // playerIn - The player that activated the block
        // hand - The hand the player used
        // side - Side of block you clicked (where for example a button is on the wall)
        // hitX - how far you clicked the block to the east
        // hitY - how far you clicked the block up
        // hitZ - how far you clicked the block to the south

        int entropy = 0;
        // Any exception, such as a stack without a tag, leaves entropy at 0. The strict > check
        // below then rejects every recipe that needs 0 or more.
        try {
            entropy = playerIn.func_184586_b(hand).func_77978_p().func_74762_e("entropy");
        }catch (Exception e){

        }

        // This radius must match the one used by removeItemsInRadius, or the items consumed would
        // differ from the items matched.
        List<ItemStack> items = Helper.getItemEntitiesInRadius(worldIn, pos, 10);
        for(int i = 0; i < ecraftapi.getProducts().size(); i++){
            // The three recipe lists are indexed in parallel, so every list needs at least as many
            // entries as the products list. The whole nearby item list must equal one recipe's
            // text form, including order and counts. Holding exactly the required entropy is not
            // enough.
            if(items.toString().equals(ecraftapi.getRequired().get(i).toString()) && entropy > ecraftapi.getEntropyRequired().get(i)) {
                // Only the server takes the items and gives the product; the client gets both from it.
                if(!worldIn.field_72995_K) {
                    Helper.removeItemsInRadius(worldIn, pos, 10);
                    playerIn.func_191521_c(ecraftapi.getProducts().get(i).func_77946_l());
                }
                // The tag is read again here, and the recipe's requirement is subtracted from the
                // stored value.
                playerIn.func_184586_b(hand).func_77978_p().func_74768_a("entropy", playerIn.func_184586_b(hand).func_77978_p().func_74762_e("entropy") - ecraftapi.getEntropyRequired().get(i));
                worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187812_eh, SoundCategory.BLOCKS, 100, 100);
                // This draws 30 particles from the block centre with Gaussian velocities of spread
                // 0.05.
                for (int s = 0; s < 30; s++) {
                    Random rand = new Random();
                    double mX = rand.nextGaussian() * 0.05;
                    double mY = rand.nextGaussian() * 0.05;
                    double mZ = rand.nextGaussian() * 0.05;
                    worldIn.func_175688_a(EnumParticleTypes.DRAGON_BREATH, pos.func_177958_n() + 0.5f, pos.func_177956_o() + 0.5f, pos.func_177952_p() + 0.5f, mX, mY, mZ, new int[0]);
                }
            }

        }

        return super.func_180639_a(worldIn, pos, state, playerIn, hand, side, hitX, hitY, hitZ);
    }
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    @Override
    public Block func_149647_a(CreativeTabs tab) {
        return setCreativeTab(tab);
    }
}
