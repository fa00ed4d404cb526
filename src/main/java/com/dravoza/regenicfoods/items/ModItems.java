/*
 * init creates a FoodItem1, and register passes it to GameRegistry before choosing a model hook by
 * its runtime type.
 */
package com.dravoza.regenicfoods.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	public static FoodItem1 food_0; //staticka reference k FoodItem1

	public static void init(){  //Inicializacia itemu
		System.out.println("Loading Items");
		food_0 = register(new FoodItem1());
	}
	
	private static <T extends Item> T register(T item) {//generic type
		System.out.println("Registering Items");
		GameRegistry.register(item);
		
		if (item instanceof ItemBase) {
			System.out.println("Registering ItemBase Models");

			((ItemBase)item).registerItemModel();
		}
		
		if (item instanceof FoodItem1) {
			System.out.println("Registering Food Models");

			((FoodItem1)item).registerItemModel(item);
		}
		
		// Returning the argument's own type T lets init store it in food_0 without a cast.
		return item;
	}
}
