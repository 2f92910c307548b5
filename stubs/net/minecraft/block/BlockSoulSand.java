// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.block;

public class BlockSoulSand extends Block {
    public BlockSoulSand() {
        super(null);
    }
}
