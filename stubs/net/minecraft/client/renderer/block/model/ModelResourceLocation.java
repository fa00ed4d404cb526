// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public String name;

	public ModelResourceLocation(String location, String variant) {
		// Joins the strings unchanged; Minecraft's class lowercases them and splits out the
		// domain.
		name = location + "#" + variant;
	}
}
