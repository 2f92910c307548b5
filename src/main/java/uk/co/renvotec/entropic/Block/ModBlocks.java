/*
 * Holds one static instance of each of eight blocks and hands them to Forge in three passes: the
 * blocks themselves, then an ItemBlock for each, then item models through the proxy. All three
 * methods list the same eight blocks in the same order. A new block must be added to each of them
 * as well as declared here.
 */
package uk.co.renvotec.entropic.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

import uk.co.renvotec.entropic.Entropic;

public class ModBlocks {

    /**
     * These initializers run when ModBlocks is first loaded and read Entropic.creativeTab, so the
     * tab must already be set by then. Each chained setter must return the field's declared type
     * for the assignment to compile.
     */
    public static BlockBase chaotic_ore = new BlockBase(Material.field_151576_e, "chaotic_ore").setCreativeTab(Entropic.creativeTab);
    public static BlockBase antiblack_block=new BlockBase(Material.field_151592_s, "antiblack_block").setCreativeTab(Entropic.creativeTab).setLightLevel(1.0F);
    public static BlockGlassLike leyden_jar = new BlockGlassLike(Material.field_151592_s, "leyden_jar").setCreativeTab(Entropic.creativeTab);
    public static BlockInteractable craft_block = new BlockInteractable(Material.field_151575_d, "craft_block").setCreativeTab(Entropic.creativeTab);
    /**
     * The second argument becomes the block's effectID; levi, speed and regen differ only in name
     * and that number.
     */
    public static BlockEntropicallyInfused levi_block = new BlockEntropicallyInfused("levi_block", 25).setCreativeTab(Entropic.creativeTab);
    public static BlockEntropicallyInfused speed_block = new BlockEntropicallyInfused("speed_block", 1).setCreativeTab(Entropic.creativeTab);
    public static BlockEntropicallyInfused regen_block = new BlockEntropicallyInfused("regen_block", 10).setCreativeTab(Entropic.creativeTab);
    public static BlockAscender ascender_block = new BlockAscender(Material.field_151568_F, "ascender_block").setCreativeTab(Entropic.creativeTab);

    public static void register(IForgeRegistry<Block> registry) {

        registry.registerAll(
                chaotic_ore,
                leyden_jar,
                craft_block,
                antiblack_block,
                levi_block,
                speed_block,
                regen_block,
                ascender_block


        );
    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry) {

         // Each ItemBlock gets its registry name from a literal, which must match the name passed
         // to its block's constructor.
         registry.registerAll(
                 chaotic_ore.createItemBlock().setRegistryName("chaotic_ore"),
                 leyden_jar.createItemBlock().setRegistryName("leyden_jar"),
                 craft_block.createItemBlock().setRegistryName("craft_block"),
                 antiblack_block.createItemBlock().setRegistryName("antiblack_block"),
                 levi_block.createItemBlock().setRegistryName("levi_block"),
                 speed_block.createItemBlock().setRegistryName("speed_block"),
                 regen_block.createItemBlock().setRegistryName("regen_block"),
                 ascender_block.createItemBlock().setRegistryName("ascender_block")

         );
    }

    public static void registerModels() {

        // Each Item returned by Item.func_150898_a is sent, with 0 and the block's name, to
        // Entropic.proxy.registerItemRenderer.
        chaotic_ore.registerItemModel(Item.func_150898_a(chaotic_ore));
        leyden_jar.registerItemModel(Item.func_150898_a(leyden_jar));
        craft_block.registerItemModel(Item.func_150898_a(craft_block));
        antiblack_block.registerItemModel(Item.func_150898_a(antiblack_block));
        levi_block.registerItemModel(Item.func_150898_a(levi_block));
        speed_block.registerItemModel(Item.func_150898_a(speed_block));
        regen_block.registerItemModel(Item.func_150898_a(regen_block));
        ascender_block.registerItemModel(Item.func_150898_a(ascender_block));

    }
}
