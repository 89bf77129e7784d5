/*
 * Loads the mod once on the server side, then checks registered items against their materials:
 * harvest levels, weapon damage, outfit slot, protection, texture, model and tooltip. It also
 * checks what the shapeless recipes give and how a poster goes up and is used up.
 */
package com.brasario.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brasario.Blocks.MBlocks;
import com.brasario.Main.MainRegistry;
import com.brasario.Models.ModelInmate_Outfit;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		// The handlers fill the MItems fields, so every test reads them only after this runs.
		Loader.load(MainRegistry.class, Side.SERVER);
	}

	@Test
	public void toolsHarvestAsTheirClassAtTheirMaterialsLevel() {
		assertEquals(3, MItems.Flimsy_Pickaxe.getHarvestLevel(null, "pickaxe"));
		assertEquals(5, MItems.Sturdy_Cutters.getHarvestLevel(null, "axe"));
		assertEquals(4, MItems.Lightweight_Shovel.getHarvestLevel(null, "shovel"));
		for (String toolClass : new String[] {"pickaxe", "axe", "shovel"}) {
			// The Multitool's pickaxe level comes from ItemPickaxe and its axe and shovel levels
			// from its own constructor, so all three must agree at 5.
			assertEquals(toolClass, 5, MItems.Multitool.getHarvestLevel(null, toolClass));
		}
		assertEquals(3, MItems.Cutting_Floss.getHarvestLevel(null, "axe"));
		assertEquals(13, MItems.Cutting_Floss.func_77612_l());
	}

	@Test
	public void weaponsDealTheirMaterialsDamage() {
		assertEquals(5.0F, ((ItemSword) MItems.Plastic_Fork).func_150931_i(), 0.0F);
		assertEquals(9.0F, ((ItemSword) MItems.Nunchucks).func_150931_i(), 0.0F);
		assertEquals(54.0F, ((ItemSword) MItems.Stun_Rod).func_150931_i(), 0.0F);
		assertEquals(104.0F, ((ItemSword) MItems.Cup_of_Molten_Chocolate).func_150931_i(), 0.0F);
		assertEquals(1, MItems.Cup_of_Molten_Chocolate.func_77612_l());
	}

	@Test
	public void outfitsAreWornOnTheChestWithTheirOwnProtectionTextureModelAndCredit() {
		Item[] outfits = {MItems.Cushioned_Inmate_Outfit, MItems.Cushioned_POW_Outfit, MItems.Guard_Outfit, MItems.Infirmary_Overalls,
			MItems.Inmate_Outfit, MItems.Padded_Inmate_Outfit, MItems.Plated_Inmate_Outfit, MItems.Plated_POW_Outfit, MItems.POW_Outfit};
		for (Item outfit : outfits) {
			// The outfit's name is the failure message, so a failing loop step names its outfit.
			assertEquals(outfit.func_77658_a(), 1, ((ItemArmor) outfit).field_77881_a);
			assertTrue(outfit.getArmorModel(null, null, 1) instanceof ModelInmate_Outfit);
			List<String> tooltip = new ArrayList<String>();
			// Null stack and player show that the credit line depends on neither.
			outfit.func_77624_a(null, null, tooltip, false);
			assertEquals(Arrays.asList("Based on a skin by: Pixel_Tailor"), tooltip);
		}
		assertEquals(1, ((ItemArmor) MItems.Inmate_Outfit).field_77879_b);
		assertEquals(3, ((ItemArmor) MItems.Padded_Inmate_Outfit).field_77879_b);
		assertEquals("TheEscapistsMod:textures/armor/Inmate_Outfit.png", MItems.Inmate_Outfit.getArmorTexture(null, null, 1, null));
		// The cushioned POW outfit draws with the plain POW texture.
		assertEquals("TheEscapistsMod:textures/armor/POW_Outfit.png", MItems.Cushioned_POW_Outfit.getArmorTexture(null, null, 1, null));
	}

	@Test
	public void shapelessRecipesTurnTheirInputsIntoTheirOutput() {
		assertSame(MItems.Molten_Plastic, GameRegistry.findMatchingRecipe(MItems.Lighter, MItems.Comb).func_77973_b());
		// Lighter comes first in one grid and second in the other, so this shows slot order does
		// not matter.
		assertSame(MItems.Molten_Plastic, GameRegistry.findMatchingRecipe(MItems.Toothbrush, MItems.Lighter).func_77973_b());
		assertSame(MItems.Infirmary_Overalls, GameRegistry.findMatchingRecipe(MItems.Tub_of_Bleach, MItems.Inmate_Outfit).func_77973_b());
		assertSame(MItems.Poster, GameRegistry.findMatchingRecipe(MItems.Magazine, MItems.Roll_of_Duct_Tape).func_77973_b());
		// Pins the total, so any added or dropped recipe fails here.
		assertEquals(17, GameRegistry.recipes.size());
	}

	@Test
	public void aPosterGoesUpBesideTheClickedFaceOnlyWhereThatSpaceIsEmpty() {
		// Offsets indexed by side, in the same 0 to 5 order as the Poster's switch.
		int[][] beside = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		for (int side = 0; side < beside.length; side++) {
			// A new world for each side, so the first click always finds an empty space.
			World world = new World();
			ItemStack posters = new ItemStack(MItems.Poster, 2);
			// With side 1, clicking (0, 64, 0) puts the block at (0, 65, 0) and takes the stack
			// from 2 to 1.
			assertTrue(MItems.Poster.func_77648_a(posters, null, world, 0, 64, 0, side, 0.5F, 0.5F, 0.5F));
			assertSame("side " + side, MBlocks.Poster, world.func_147439_a(beside[side][0], 64 + beside[side][1], beside[side][2]));
			assertEquals(1, posters.field_77994_a);
			// The same click now meets the placed block, so it fails and leaves the stack at 1.
			assertFalse(MItems.Poster.func_77648_a(posters, null, world, 0, 64, 0, side, 0.5F, 0.5F, 0.5F));
			assertEquals(1, posters.field_77994_a);
		}
		// The poster block drops the poster item.
		assertSame(MItems.Poster, MBlocks.Poster.func_149650_a(0, new Random(), 0));
	}

}
