// Stand-in for Forge 1.12 (see README).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** The furnace table: what each item smelts into, and the experience it gives. */
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
    public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

    public static void addSmelting(Block input, ItemStack output, float xp) {
        SMELTING.put(Item.func_150898_a(input), output);
        EXPERIENCE.put(Item.func_150898_a(input), xp);
        System.out.println("smelting: " + new ItemStack(input) + " -> " + output + ", " + xp + " xp");
    }
}
