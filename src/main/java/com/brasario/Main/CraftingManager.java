/*
 * Registers shapeless crafting recipes that turn mod items into other mod items, and holds an
 * empty hook for smelting recipes. MainRegistry calls MainRegistry() during pre-init, after
 * MItems.mainRegistry(), and it runs the crafting step and then the smelting step. Every recipe
 * reads static MItems fields at call time, which is why this comes after that step.
 */
package com.brasario.Main;

import com.brasario.Item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

// Crafting Recipe & Smelting Registry Class //
public class CraftingManager {

	// Main Registry //
	
	// These methods are registered in the main registry file to add the desired recipes to the game //
	  
	public static void MainRegistry() {
			
		// Crafting runs before smelting, though the smelting step currently registers nothing.
		addCraftingRec();
		addSmeltingRec();
		
	}

	// Crafting Recipe's //
		
	// The methods below are the crafting recipe's without an ItemStack shape to confirm the desired craft //
	  
	public static void addCraftingRec() {
			
		// Shapeless recipes match the listed ingredients in any grid slots with nothing extra. So
		// Comb alone gives Comb_Shiv, while Comb plus Lighter below gives Molten_Plastic. Every
		// recipe here yields a stack of one.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Comb_Shiv, 1), new Object[] {MItems.Comb});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Cup_of_Molten_Chocolate, 1), new Object[] {MItems.Bar_of_Chocolate, MItems.Cup, MItems.Lighter});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Cushioned_Inmate_Outfit, 1), new Object[] {MItems.Inmate_Outfit, MItems.Pillow, MItems.Roll_of_Duct_Tape});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Glass_Shank, 1), new Object[] {MItems.Glass_Shard, MItems.Roll_of_Duct_Tape});
		// Outfits chain: Inmate_Outfit with Tub_of_Bleach gives Infirmary_Overalls, which with
		// Jar_of_Ink then gives Guard_Outfit.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Guard_Outfit, 1), new Object[] {MItems.Infirmary_Overalls, MItems.Jar_of_Ink});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Infirmary_Overalls, 1), new Object[] {MItems.Inmate_Outfit, MItems.Tub_of_Bleach});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Knuckle_Duster, 1), new Object[] {MItems.Razor_Blade, MItems.Roll_of_Duct_Tape});
		// Two recipes share one output, so Molten_Plastic can be made from either Comb or
		// Toothbrush with a Lighter.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Molten_Plastic, 1), new Object[] {MItems.Comb, MItems.Lighter});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Molten_Plastic, 1), new Object[] {MItems.Toothbrush, MItems.Lighter});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Padded_Inmate_Outfit, 1), new Object[] {MItems.Inmate_Outfit, MItems.Roll_of_Duct_Tape, MItems.Book});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Paper_Mache, 1), new Object[] {MItems.Roll_of_Toilet_Paper, MItems.Tube_of_Super_Glue});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Plated_Inmate_Outfit, 1), new Object[] {MItems.Inmate_Outfit, MItems.Roll_of_Duct_Tape, MItems.Sheet_of_Metal});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Poster, 1), new Object[] {MItems.Magazine, MItems.Roll_of_Duct_Tape});
		// Sock pairs with Soap for Sock_Mace or with Battery for Super_Sock_Mace; the second
		// ingredient alone picks the result.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Sock_Mace, 1), new Object[] {MItems.Sock, MItems.Soap});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Super_Sock_Mace, 1), new Object[] {MItems.Sock, MItems.Battery});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Tool_Handle, 1), new Object[] {MItems.File, MItems.Timber});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Toothbrush_Shiv, 1), new Object[] {MItems.Toothbrush});
			
	}
		
	// Smelting Recipe's //
	
	// No smelting recipes are registered yet //
	
	public static void addSmeltingRec() {
			
	}
		
}
