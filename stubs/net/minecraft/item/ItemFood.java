// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Ignores all three arguments, which Minecraft's food item stores and uses when the food is
	 * eaten.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
