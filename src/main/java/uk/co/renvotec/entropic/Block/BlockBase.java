/*
 * Base for the mod's blocks: one name sets both the func_149663_c name and the registry name,
 * registerItemModel hands that name to the proxy for metadata 0, and createItemBlock wraps the
 * block in an ItemBlock.
 */
package uk.co.renvotec.entropic.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import uk.co.renvotec.entropic.Entropic;

public class BlockBase extends Block {
    protected String name;

    public BlockBase(Material material, String name) {
        super(material);

        this.name = name;
        this.func_149663_c(this.name);
        setRegistryName(name);
    }

    public void registerItemModel(Item itemBlock) {
        Entropic.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public Item createItemBlock() {
        return new ItemBlock(this);
    }

    public BlockBase setCreativeTab(CreativeTabs tab) {
        // This must name super, because the unqualified func_149647_a is overridden to call back
        // here and would recurse without end.
        super.func_149647_a(tab);
        return this;
    }

    public BlockBase setLightLevel(float lightLevel) {
        super.func_149715_a(lightLevel);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tab) {
        return setCreativeTab(tab);
    }

    @Override
    public Block func_149715_a(float lightLevel) {
        return setLightLevel(lightLevel);
    }
}
