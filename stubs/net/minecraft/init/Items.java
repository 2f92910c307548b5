// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

/** Each vanilla item is a distinct stand-in object named after its field. */
public class Items {
    public static final Item field_151072_bj = item("field_151072_bj"), field_151150_bK = item("field_151150_bK"),
            field_151033_d = item("field_151033_d"), field_151061_bv = item("field_151061_bv"),
            field_185162_cT = item("field_185162_cT"), field_151068_bn = item("field_151068_bn"),
            field_151067_bt = item("field_151067_bt"), field_151113_aN = item("field_151113_aN"),
            field_151079_bi = item("field_151079_bi"), field_151046_w = item("field_151046_w"),
            field_190930_cZ = item("field_190930_cZ"), field_151156_bN = item("field_151156_bN");

    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
