/*
 * Defines a food item named food_0 that applies a potion effect in func_77849_c when
 * worldIn.field_72995_K is false, and registers its model through RGMain.proxy under that same
 * name.
 */
package com.dravoza.regenicfoods.items;

import com.dravoza.regenicfoods.RGMain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodItem1 extends ItemFood implements ItemModelProvider{

	public FoodItem1() {
		super(6,0.6F, false); //Hunger, Saturation, Wolf food
		this.func_77655_b("food_0");
		this.setRegistryName("food_0");
		
		this.setCreativeTab(CreativeTabs.field_78039_h);
	}
	
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if(!worldIn.field_72995_K) { 
			// 150 ticks is 7.5 seconds at 20 ticks per second; amplifier 1 means effect level II.
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 150, 1));
		}
	}
	
	
	public FoodItem1 setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public void registerItemModel(Item item) {
		System.out.println("Loading Model for FoodItem1");
		
		RGMain.proxy.registerItemRenderer(this, 0, "food_0");
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}
	
}
