/*
 * Builds the one Poster block and registers it with the FML GameRegistry. mainRegistry runs
 * construction first, because registration reads the Poster field.
 */
package com.brasario.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {

	// Initiate Blocks
	public static Block Poster;
	
	public static void mainRegistry(){
		InitializeBlock();
		registerItem();
		
	}
	
	public static void InitializeBlock(){
		Poster = new Poster(Material.field_151580_n);
	}
	
	public static void registerItem(){
		// The registry name is read from the block instance itself, so this line needs Poster to
		// be constructed already.
		GameRegistry.registerBlock(Poster, Poster.func_149739_a());
	}
	
}
