// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public PotionEffect effect;

	public void func_70690_d(PotionEffect effect) {
		// Keeps only the last effect given; Minecraft's player keeps one per potion type.
		this.effect = effect;
	}
}
