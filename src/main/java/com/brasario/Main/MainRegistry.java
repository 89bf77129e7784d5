/*
 * Declares the mod to FML and runs all of its registration from the pre-initialization event; the
 * init, post-init and server-starting handlers do nothing. The proxy field is filled by
 * @SidedProxy, with ClientProxy on the client and ServerProxy on the server.
 */
package com.brasario.Main;

import com.brasario.Blocks.MBlocks;
import com.brasario.CreativeTabs.MCreativeTabs;
import com.brasario.Item.MItems;
import com.brasario.Mobs.MMobs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

// Main Registry Class //
@Mod(modid = "TheEscapistsMod", name = "TheEscapistsMod", version = "BETA")
public class MainRegistry {
	
	// Render //
	@SidedProxy(clientSide = "com.brasario.Main.ClientProxy", serverSide = "com.brasario.Main.ServerProxy")
	public static ServerProxy proxy;
	
	// Preload Event //
	@Mod.EventHandler
	public static void Preload(FMLPreInitializationEvent PreEvent) {
	
		// Main Mod Registry Class's //
		MCreativeTabs.initialiseTabs();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		CraftingManager.MainRegistry();
		MMobs.mainRegistry();
		// Runs last, after the mob classes are registered, so renderers are bound only on the
		// client and only for entities that already exist.
		proxy.registerRenderInfo();
		
	}
	
	// Main Load //
	@Mod.EventHandler 
	public static void load(FMLInitializationEvent event) {
		
	}
	
	// Post Load //
	@Mod.EventHandler
	public static void Postload(FMLPostInitializationEvent PostEvent) {
		
	}
	
	// Server Start Load //
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
}
