/*
 * Boots the mod through StandInLoader and checks what its handlers registered: the block, item and
 * model counts, and a JSON model under assets/entropic/models/item for each model location. It
 * also checks the smelted form of chaotic ore with its experience, the number of entropic crafting
 * products and the creative tab's icon.
 */
package uk.co.renvotec.entropic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import uk.co.renvotec.entropic.Block.ModBlocks;
import uk.co.renvotec.entropic.Item.ModItems;
import uk.co.renvotec.entropic.proxy.ClientProxy;
import uk.co.renvotec.entropic.util.ecraftapi;

public class BootTest {

    @Test
    public void bootRegistersBlocksItemsModelsAndRecipes() throws Exception {
        assertTrue(StandInLoader.boot(Entropic.class.getName()) instanceof Entropic);
        assertTrue(Entropic.proxy instanceof ClientProxy);
        assertEquals(8, StandInLoader.BLOCKS.size());
        assertEquals(17, StandInLoader.ITEMS.size());
        assertEquals(17, ModelLoader.MODELS.size());
        assertEquals("entropic:decoder#inventory", ModelLoader.MODELS.get(ModItems.itemDecoder).toString());
        for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
            // The regex keeps the path between entropic: and #inventory, so
            // entropic:decoder#inventory becomes decoder and the lookup is
            // models/item/decoder.json on the test classpath.
            String name = model.toString().replaceAll("entropic:(.*)#inventory", "$1");
            assertNotNull(name, getClass().getResource("/assets/entropic/models/item/" + name + ".json"));
        }

        Item ore = Item.func_150898_a(ModBlocks.chaotic_ore);
        ItemStack smelted = GameRegistry.SMELTING.get(ore);
        assertEquals(ModItems.dustEntropic, smelted.func_77973_b());
        assertEquals(1, smelted.func_190916_E());
        assertEquals(1f, GameRegistry.EXPERIENCE.get(ore), 0);
        assertEquals(10, ecraftapi.getProducts().size());
        // The icon must be the item form of the leyden jar block.
        assertEquals(Item.func_150898_a(ModBlocks.leyden_jar), Entropic.creativeTab.func_78016_d().func_77973_b());
    }
}
