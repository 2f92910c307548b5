/*
 * Client side of registerItemRenderer: it maps an item's metadata to the model entropic:<id> in
 * the inventory variant, so BootTest expects entropic:decoder#inventory for the decoder.
 */
package uk.co.renvotec.entropic.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import uk.co.renvotec.entropic.Entropic;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(Entropic.MODID + ":" + id, "inventory"));
	}

}
