// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public void func_77655_b(String name) {
	}

	/**
	 * Empty body; Forge stores the name and throws if one was already set.
	 */
	public void setRegistryName(String name) {
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
