/*
 * Uses the stubs to check that starting with no arguments picks the client proxy and records
 * food_0's inventory model, and that FoodItem1 gives regeneration only when field_72995_K is
 * false.
 */
package com.dravoza.regenicfoods.items;

import static org.junit.Assert.*;

import org.junit.Test;

import game.Game;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class FoodItem1Test {
	@Test
	public void loadingRegistersModel() {
		Game.main(new String[0]);
		assertEquals("regenicfoods:food_0#inventory", ModelLoader.model.name);
	}

	@Test
	public void eatingGivesRegenerationOnServerOnly() {
		FoodItem1 food = new FoodItem1();
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// The same player is reused, so the final assert sees only what the second call applied.
		world.field_72995_K = true;
		food.func_77849_c(null, world, player);
		assertNull(player.effect);
		world.field_72995_K = false;
		food.func_77849_c(null, world, player);
		// 150 and 1 are the duration and amplifier, joined with spaces by the PotionEffect stub.
		assertEquals("regeneration 150 1", player.effect.text);
	}
}
