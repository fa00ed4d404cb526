/*
 * Passes one name to both func_77655_b and setRegistryName; registerItemModel then hands that name
 * to RGMain.proxy with metadata 0.
 */
package com.dravoza.regenicfoods.items;

import com.dravoza.regenicfoods.RGMain;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	protected String name;

	public ItemBase(String name) {
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
	}

	public void registerItemModel() {
		RGMain.proxy.registerItemRenderer(this, 0, name);
	}
}
