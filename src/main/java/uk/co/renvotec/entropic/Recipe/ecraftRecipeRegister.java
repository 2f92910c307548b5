/*
 * Registers ten entropic crafting recipes through ecraftapi, each given an ingredient list built
 * by Helper.ItemStackList, a numeric value and the output stack. Every ingredient list ends with
 * entropic dust. Some outputs feed later recipes: the first decoder is an input to Decoder II, and
 * two entropic masses go into the gravitational tether.
 */
package uk.co.renvotec.entropic.Recipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import uk.co.renvotec.entropic.Block.ModBlocks;
import uk.co.renvotec.entropic.Item.ModItems;
import uk.co.renvotec.entropic.util.Helper;
import uk.co.renvotec.entropic.util.ecraftapi;

public class ecraftRecipeRegister {

    /**
     * Reads ModItems and ModBlocks fields, so those classes are loaded on the first call if they
     * are not already. Stone Void is the only recipe that yields more than one item, a stack of 8.
     * The last three recipes share their first two inputs, including the metadata-1 stack of
     * field_150371_ca, and the same value of 1222222, so only their third ingredient tells them
     * apart.
     */
    public static void register(){


        //Everflame
        ecraftapi.addEntropicCrafting(Helper.ItemStackList(new ItemStack(Items.field_151072_bj), new ItemStack(Items.field_151150_bK), new ItemStack(Items.field_151033_d), new ItemStack(ModItems.dustEntropic)), 50000, new ItemStack(ModItems.itemEverFlame));

        //EntropicMass
        ecraftapi.addEntropicCrafting(Helper.ItemStackList(new ItemStack(ModBlocks.leyden_jar), new ItemStack(Items.field_151061_bv), new ItemStack(Items.field_185162_cT), new ItemStack(ModItems.dustEntropic)), 100000, new ItemStack(ModItems.entropicItem));

        //Stone Void
        ecraftapi.addEntropicCrafting(Helper.ItemStackList(new ItemStack(Items.field_151068_bn), new ItemStack(ModItems.dustEntropic)), 10000, new ItemStack(ModItems.stonevoid, 8));

        //Decoder Schem II
        ecraftapi.addEntropicCrafting(Helper.ItemStackList(new ItemStack(ModItems.itemDecoder), new ItemStack(Items.field_151067_bt), new ItemStack(ModItems.dustEntropic)), 123456, new ItemStack(ModItems.itemDecoderII));

        //Gravitational Tether
        ecraftapi.addEntropicCrafting(Helper.ItemStackList(new ItemStack(Items.field_151113_aN), new ItemStack(ModItems.entropicItem), new ItemStack(ModItems.entropicItem), new ItemStack(ModItems.dustEntropic)), 400000, new ItemStack(ModItems.itemGravitational));

        //Ascender Block
        ecraftapi.addEntropicCrafting(Helper.ItemStackList(new ItemStack(Blocks.field_150331_J), new ItemStack(Items.field_151079_bi), new ItemStack(Blocks.field_150451_bX), new ItemStack(ModItems.dustEntropic)), 234767, new ItemStack(ModBlocks.ascender_block));

        //Quantum Death item
        ecraftapi.addEntropicCrafting(Helper.ItemStackList(new ItemStack(Items.field_151046_w), new ItemStack(Items.field_190930_cZ), new ItemStack(Items.field_151156_bN), new ItemStack(ModItems.dustEntropic)), 777777, new ItemStack(ModItems.itemQD));

        //Levi potions
        ecraftapi.addEntropicCrafting(Helper.ItemStackList(new ItemStack(Blocks.field_150371_ca, 1, 1), new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_192432_dG), new ItemStack(ModItems.dustEntropic)), 1222222, new ItemStack(ModBlocks.levi_block));

        //Potion of healing
        ecraftapi.addEntropicCrafting(Helper.ItemStackList(new ItemStack(Blocks.field_150371_ca, 1, 1), new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_192429_dD), new ItemStack(ModItems.dustEntropic)), 1222222, new ItemStack(ModBlocks.regen_block));

        //Pot of speed
        ecraftapi.addEntropicCrafting(Helper.ItemStackList(new ItemStack(Blocks.field_150371_ca, 1, 1), new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_192431_dF), new ItemStack(ModItems.dustEntropic)), 1222222, new ItemStack(ModBlocks.speed_block));
    }
}
