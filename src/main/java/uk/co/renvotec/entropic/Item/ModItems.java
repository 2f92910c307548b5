/*
 * Holds one shared instance of each mod item in static fields, created when the class is first
 * loaded, and hands the same nine items to the registry and to model registration. Each
 * constructor is chained with setCreativeTab, whose subclass return type lets each field keep its
 * specific type.
 */
package uk.co.renvotec.entropic.Item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

import uk.co.renvotec.entropic.Entropic;

public class ModItems
{
    public static ItemBase stonevoid = new ItemBase("item_stonevoid").setCreativeTab(Entropic.creativeTab);

    public static ItemBase gemDense = new ItemBase("dense_gem").setCreativeTab(Entropic.creativeTab);

    public static ItemBase dustEntropic = new ItemBase("entropic_dust").setCreativeTab(Entropic.creativeTab);

    /**
     * The two decoders differ only in balancing rate, so this one drains stored entropy ten times
     * faster per update call than decoderii.
     */
    public static ItemDecoder itemDecoder = new ItemDecoder("decoder", 1000).setCreativeTab(Entropic.creativeTab);

    public static ItemDecoder itemDecoderII = new ItemDecoder("decoderii", 100).setCreativeTab(Entropic.creativeTab);

    public static ItemEverFlame itemEverFlame = new ItemEverFlame("item_everflame").setCreativeTab(Entropic.creativeTab).setMaxDamage(1000);

    public static ItemEntropicMass entropicItem = new ItemEntropicMass("entropic_mass").setCreativeTab(Entropic.creativeTab);

    public static ItemGravitational itemGravitational = new ItemGravitational("gravity_tether").setCreativeTab(Entropic.creativeTab);

    public static ItemQuantumDeath itemQD = new ItemQuantumDeath("qdeath_item").setCreativeTab(Entropic.creativeTab);



    public static void register(IForgeRegistry<Item> registry)
    {
        registry.registerAll(itemDecoder, itemDecoderII, itemEverFlame, gemDense, entropicItem, stonevoid, dustEntropic, itemGravitational, itemQD);
    }

    /**
     * Must list the same items as register; an item added to only one of the two lists is either
     * registered without a registerItemModel call or given a model call without being registered.
     */
    public static void registerModels()
    {
    itemDecoder.registerItemModel();
    itemDecoderII.registerItemModel();
    itemEverFlame.registerItemModel();
    gemDense.registerItemModel();
    entropicItem.registerItemModel();
    stonevoid.registerItemModel();
    dustEntropic.registerItemModel();
    itemGravitational.registerItemModel();
    itemQD.registerItemModel();
    }



}
