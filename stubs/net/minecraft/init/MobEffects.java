// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
	public static String field_76428_l = "regeneration";
}
