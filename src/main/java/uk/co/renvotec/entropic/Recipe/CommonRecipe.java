/*
 * Registers one furnace recipe that turns chaotic ore into a single entropic dust, with 1 as the
 * experience value.
 */
package uk.co.renvotec.entropic.Recipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import uk.co.renvotec.entropic.Block.ModBlocks;
import uk.co.renvotec.entropic.Item.ModItems;

public class CommonRecipe {

    public static void init(){
        GameRegistry.addSmelting(ModBlocks.chaotic_ore, new ItemStack(ModItems.dustEntropic), 1);
    }
}
