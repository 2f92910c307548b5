/*
 * Static registry of entropic crafting recipes: each add appends one entry to three lists, and the
 * getters hand out those lists for reading recipes by shared index.
 */
package uk.co.renvotec.entropic.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ecraftapi {
	
	// Parallel lists: the recipe at index i uses required[i], entropyRequired[i] and products[i]
	private static ArrayList<List<ItemStack>> required = new ArrayList<List<ItemStack>>();
	private static ArrayList<Integer> entropyRequired = new ArrayList<Integer>();
	private static ArrayList<ItemStack> products = new ArrayList<ItemStack>();
	
	/**
	 * All three lists grow together, keeping indices aligned; duplicate recipes are stored again,
	 * not merged.
	 */
	public static void addEntropicCrafting(List<ItemStack> ItemsRequired, int EntropyRequired, ItemStack ProductOfCrafting)
	{
		required.add(ItemsRequired);
		entropyRequired.add(EntropyRequired);
		products.add(ProductOfCrafting);
	}

	/**
	 * Returns the stored list itself, so caller edits change the registry and can misalign
	 * indices.
	 */
	public static ArrayList<Integer> getEntropyRequired() {
		return entropyRequired;
	}

	public static ArrayList<ItemStack> getProducts() {
		return products;
	}

	public static ArrayList<List<ItemStack>> getRequired() {
		return required;
	}
	
	

}
