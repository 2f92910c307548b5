// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.util.math;

/**
 * Only the block-start getters.
 */
public class ChunkPos {
    private final int x, z;

    public ChunkPos(int x, int z) {
        this.x = x;
        this.z = z;
    }

    public int func_180334_c() {
        return x << 4;
    }

    public int func_180333_d() {
        return z << 4;
    }
}
