// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<>();

    /** Moves the stack's items into a slot of their own, leaving the handed stack empty. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190916_E() <= 0) {
            return false;
        }
        field_70462_a.add(stack.func_77946_l());
        stack.func_190920_e(0);
        return true;
    }
}
