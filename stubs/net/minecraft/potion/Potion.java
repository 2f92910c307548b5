// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.potion;

/**
 * Ids 1 to 27 give bare potions.
 */
public class Potion {
    private static final Potion[] REGISTRY = new Potion[28];

    static {
        for (int id = 1; id < REGISTRY.length; id++) {
            REGISTRY[id] = new Potion();
        }
    }

    public static Potion func_188412_a(int id) {
        return id >= 0 && id < REGISTRY.length ? REGISTRY[id] : null;
    }
}
