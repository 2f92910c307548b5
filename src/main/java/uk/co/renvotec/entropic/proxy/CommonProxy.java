/*
 * Item-renderer registration hook whose body is empty, so calls do nothing.
 */
package uk.co.renvotec.entropic.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
		
		
	}
	
}
