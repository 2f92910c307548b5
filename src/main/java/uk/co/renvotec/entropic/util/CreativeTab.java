/*
 * Creative inventory tab labelled "entropic" whose icon is the leyden_jar block.
 */
package uk.co.renvotec.entropic.util;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import uk.co.renvotec.entropic.Block.ModBlocks;

public class CreativeTab extends CreativeTabs {

	public CreativeTab() {
		super("entropic");
	}

	@Override
	public ItemStack func_78016_d() {
		
		// A new single-item stack is built from ModBlocks.leyden_jar each time this is called.
		return new ItemStack(ModBlocks.leyden_jar);
	}

}
