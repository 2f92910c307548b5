// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
    public BlockGlass(Material material, boolean ignoreSimilarity) {
        super(material);
    }
}
