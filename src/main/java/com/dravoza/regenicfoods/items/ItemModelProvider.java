/*
 * Lets an item register its own render model; FoodItem1 implements it.
 */
package com.dravoza.regenicfoods.items;

import net.minecraft.item.Item;

public interface ItemModelProvider {
	public void registerItemModel(Item item);
}
