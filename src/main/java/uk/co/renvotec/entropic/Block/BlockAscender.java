/*
 * Block that lifts an entity: when Minecraft calls func_176199_a with it, field_70181_x is set to
 * 1.0, and setCreativeTab is narrowed so chained calls keep the BlockAscender type.
 */
package uk.co.renvotec.entropic.Block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lifts any entity that steps on it.
 */
public class BlockAscender extends BlockBase {

    public BlockAscender(Material material, String name) {
        super(material, name);
    }

    @Override
    public BlockAscender setCreativeTab(CreativeTabs tab) {
        super.setCreativeTab(tab);
        return this;
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // Overwrites the value, so repeated calls never stack.
        entityIn.field_70181_x = 1.0D;
    }
}
