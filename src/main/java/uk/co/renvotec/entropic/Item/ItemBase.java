/*
 * Base item named once, for func_77655_b and the registry, whose registerItemModel passes that
 * name to the proxy for metadata 0.
 */
package uk.co.renvotec.entropic.Item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import uk.co.renvotec.entropic.Entropic;

public class ItemBase extends Item {

    protected String name;

    public ItemBase(String name){
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
    }

    public void registerItemModel() {
        Entropic.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemBase setCreativeTab(final CreativeTabs tab){
        // This calls super, since the override below calls back here.
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
