package uk.co.renvotec.entropic.Item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Entropic mass, a crafting ingredient with no use of its own.
 */
public class ItemEntropicMass extends ItemBase {

    public ItemEntropicMass(String name){
        super(name);
    }

    @Override
    public ItemEntropicMass setCreativeTab(final CreativeTabs tab){
        super.setCreativeTab(tab);
        return this;
    }
}
