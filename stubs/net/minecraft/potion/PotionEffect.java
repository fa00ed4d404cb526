// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	public String text;

	public PotionEffect(String potion, int duration, int amplifier) {
		// Takes a string where Minecraft's takes a Potion, and keeps only joined text.
		text = potion + " " + duration + " " + amplifier;
	}
}
