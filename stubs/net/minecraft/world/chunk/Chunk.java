// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.world.chunk;

import net.minecraft.util.math.ChunkPos;

/**
 * Only a position, with no world or blocks.
 */
public class Chunk {
    private final ChunkPos pos;

    public Chunk(int x, int z) {
        pos = new ChunkPos(x, z);
    }

    public ChunkPos func_76632_l() {
        return pos;
    }
}
