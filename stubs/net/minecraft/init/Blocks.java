// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** Each vanilla block is a distinct stand-in object named after its field, with its ItemBlock. */
public class Blocks {
    public static final Block field_150350_a = block("air"), field_150348_b = block("stone"),
            field_150347_e = block("cobblestone"), field_150331_J = block("field_150331_J"),
            field_150451_bX = block("field_150451_bX"), field_150371_ca = block("field_150371_ca"),
            field_150368_y = block("field_150368_y"), field_192432_dG = block("field_192432_dG"),
            field_192429_dD = block("field_192429_dD"), field_192431_dF = block("field_192431_dF");

    private static Block block(String name) {
        Block block = new Block(null).func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
