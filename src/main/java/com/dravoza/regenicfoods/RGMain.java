/*
 * Mod entry point whose pre-initialization step calls ModItems.init(). The static proxy holds the
 * client or server proxy class named in the annotation, and ItemBase uses it to register models.
 */
package com.dravoza.regenicfoods;

import com.dravoza.regenicfoods.items.ModItems;
import com.dravoza.regenicfoods.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "regenicfoods")
public class RGMain {
	@SidedProxy(clientSide = "com.dravoza.regenicfoods.proxy.ClientProxy", serverSide = "com.dravoza.regenicfoods.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
	}
}
