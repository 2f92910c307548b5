/*
 * A soul-sand-based block that, on each func_180634_a call, gives a living entity a fixed potion
 * effect picked by the effectID passed to its constructor. The other methods register its name,
 * item form and model, and keep this type through the chained setters used in ModBlocks.
 */
package uk.co.renvotec.entropic.Block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import uk.co.renvotec.entropic.Entropic;

public class BlockEntropicallyInfused extends BlockSoulSand {

    protected String name;
    /**
     * This is passed unchanged to Potion.func_188412_a on every call; ModBlocks supplies 25, 1 and
     * 10.
     */
    protected int effectID;
    public BlockEntropicallyInfused(String name, int effectID) {
        super();
        this.effectID = effectID;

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

    public BlockEntropicallyInfused setCreativeTab(CreativeTabs tab) {
        // This calls the parent's func_149647_a directly; calling the overriding func_149647_a
        // below would bounce back here forever.
        super.func_149647_a(tab);
        return this;
    }
    public BlockEntropicallyInfused setLightLevel(float lightLevel) {
        super.func_149715_a(lightLevel);
        return this;
    }
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        super.func_180634_a(worldIn, pos, state, entityIn);
        // The BlockSoulSand behaviour runs first. Only EntityLivingBase instances then get a new
        // PotionEffect, with 100 and 10 as its duration and amplifier; other entities get only the
        // parent behaviour.
        if (entityIn instanceof EntityLivingBase) {
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(effectID), 100, 10));
        }
    }
    @Override
    public Block func_149647_a(CreativeTabs tab) {
        return setCreativeTab(tab);
    }
    @Override
    public Block func_149715_a(float lightLevel) {
        return setLightLevel(lightLevel);
    }

}
