/*
 * Forge entry point: the proxy is injected by side and the static registry handlers run through
 * the event bus. Blocks register first, then items together with the blocks' item forms, then item
 * models, and init adds the recipes through CommonRecipe and ecraftRecipeRegister.
 */
package uk.co.renvotec.entropic;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import uk.co.renvotec.entropic.Block.ModBlocks;
import uk.co.renvotec.entropic.Item.ModItems;
import uk.co.renvotec.entropic.Recipe.CommonRecipe;
import uk.co.renvotec.entropic.Recipe.ecraftRecipeRegister;
import uk.co.renvotec.entropic.proxy.CommonProxy;
import uk.co.renvotec.entropic.util.CreativeTab;
import uk.co.renvotec.entropic.util.Helper;

@Mod(modid = Entropic.MODID, name = "Entropic", version = "1.0")
@Mod.EventBusSubscriber
public class Entropic {

    public static final String MODID = "entropic";

    /**
     * Forge fills this from these class names according to side, and BlockBase and ItemBase call
     * registerItemRenderer on it.
     */
    @SidedProxy(clientSide = "uk.co.renvotec.entropic.proxy.ClientProxy", serverSide = "uk.co.renvotec.entropic.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Built when this class loads, before ModBlocks and ModItems, whose fields read it.
     */
    public static CreativeTab creativeTab = new CreativeTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Helper.info("preInit");
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        ModBlocks.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        ModItems.register(event.getRegistry());
        // Block items are Items, so they register here, and Forge fires this event after the Block
        // one, so the blocks they wrap already exist.
        ModBlocks.registerItemBlocks(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModItems.registerModels();
        ModBlocks.registerModels();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Runs after both registry events, so the mod's blocks and items exist when recipes refer
        // to them.
        CommonRecipe.init();
        ecraftRecipeRegister.register();
    }
}
