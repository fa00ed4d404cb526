/*
 * Base proxy whose registerItemRenderer does nothing, making model registration a no-op.
 */
package com.dravoza.regenicfoods.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		//empty
	}
}
