/*
 * Builds a fixed set of game items and registers them with GameRegistry in two static phases that
 * share the public static Item fields declared at the bottom. The tool materials are created
 * through EnumHelper when the class is first loaded, so they exist before InitializeItem builds
 * the swords, spades, axes, pickaxes, food and plain items that use them. InitializeItem fills
 * each field with a configured item. registerItem then passes each field to GameRegistry under the
 * name read back from the item itself. The fields stay null until InitializeItem runs, and
 * mainRegistry is the entry point that keeps that order.
 */
package com.brasario.Item;

import com.brasario.CreativeTabs.MCreativeTabs;
import com.example.examplemod.ItemAxeFixed;
import com.example.examplemod.ItemPickaxeFixed;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * All members are static and nothing here creates an instance, so the fields act as global handles
 * that other code reads once mainRegistry has finished.
 */
public class MItems {

	// Used for Initialization
	public static void mainRegistry() {
		// This call must come first: registerItem calls func_77658_a on every field, and any field
		// still null at that point would throw a NullPointerException before GameRegistry is
		// reached.
		InitializeItem();
		// Calling mainRegistry a second time would build a new set of Item objects, overwrite the
		// fields and try to register the same names again.
		registerItem();
	}

	/**
	 * The arguments to EnumHelper.addToolMaterial are name, harvest level, max uses, efficiency,
	 * damage and enchantability. The AnCn family raises harvest level, efficiency and damage by
	 * one per step and keeps 200 uses and enchantability 0 throughout. ItemSword adds 4 to the
	 * material damage, so an A1C1 weapon such as Plastic_Fork deals 5.
	 */
	public static ToolMaterial A1C1 = EnumHelper.addToolMaterial("A1C1", 1, 200, 1.0F, 1, 0);
	public static ToolMaterial A2C2 = EnumHelper.addToolMaterial("A2C2", 2, 200, 2.0F, 2, 0);
	/**
	 * A3C3 is shared by the most items: Baton, Crowbar, Hammer, Sock_Mace, Super_Sock_Mace,
	 * Wooden_Bat and all three Flimsy tools.
	 */
	public static ToolMaterial A3C3 = EnumHelper.addToolMaterial("A3C3", 3, 200, 3.0F, 3, 0);
    /**
     * This material has the same harvest level and efficiency as A3C3 but only 13 uses and 0
     * damage. Its only user here is Cutting_Floss.
     */
    public static ToolMaterial U13C3 = EnumHelper.addToolMaterial("U13C3", 3, 13, 3.0F, 0, 0);
	public static ToolMaterial A4C4 = EnumHelper.addToolMaterial("A4C4", 4, 200, 4.0F, 4, 0);
	/**
	 * A5C5 is the top step of the ladder and backs Nunchucks, Whip, the Sturdy tools and
	 * Multitool, giving swords 4 + 5 = 9 damage. The next material, A50C0, drops harvest level and
	 * efficiency to 0 but carries damage 50.
	 */
	public static ToolMaterial A5C5 = EnumHelper.addToolMaterial("A5C5", 5, 200, 5.0F, 5, 0);
	// Stun Rod material
	public static ToolMaterial A50C0 = EnumHelper.addToolMaterial("A50C0", 0, 200, 0.0F, 50, 0);
	/**
	 * Harvest level 0, a single use, efficiency 0 and damage 100 give a sword built on this
	 * material 104 attack damage. Cup_of_Molten_Chocolate is the only item that uses it.
	 */
	public static ToolMaterial Infinite1 = EnumHelper.addToolMaterial("Infinite1", 0, 1, 0.0F, 100, 0);


	/**
	 * Each field is assigned by constructing the item and configuring it in one chained
	 * expression. Each setter in the chain returns the Item, so the field receives the fully
	 * configured object. Items are grouped by creative tab: plain items on tabItems, outfits on
	 * tabArmor, weapons on tabItems2 and tools on tabItems3. Crowbar, though built among the
	 * weapons, is given tabItems.
	 */
	public static void InitializeItem(){

			// ITEMS
		
		Bar_of_Chocolate = new ItemFood(1, false).func_77655_b("Bar_of_Chocolate")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Bar_of_Chocolate");
		// Bar_of_Chocolate above is the only ItemFood here; its arguments set a heal amount of 1
		// and false for the wolf-food flag. The items from here on are bare Item instances that
		// receive only a name, a tab, the value 1 and a resource string. Each resource string is
		// "TheEscapistsMod:32px-" followed by the name given first in the chain, so renaming an
		// item means changing both strings.
		Battery = new Item().func_77655_b("Battery")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Battery");
		Bed_Sheet = new Item().func_77655_b("Bed_Sheet")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Bed_Sheet");
		Book = new Item().func_77655_b("Book")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Book");
		Cell_Key = new Item().func_77655_b("Cell_Key")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Cell_Key");
		Comb = new Item().func_77655_b("Comb")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Comb");
		Cup = new Item().func_77655_b("Cup")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Cup");
		Dead_Rat = new Item().func_77655_b("Dead_Rat")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Dead_Rat");
		Deluxe_Toilet_Roll = new Item().func_77655_b("Deluxe_Toilet_Roll")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Deluxe_Toilet_Roll");
		Dental_Floss = new Item().func_77655_b("Dental_Floss")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Dental_Floss");
		Entrance_Key = new Item().func_77655_b("Entrance_Key")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Entrance_Key");
		Exotic_Feather = new Item().func_77655_b("Exotic_Feather")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Exotic_Feather");
		File = new Item().func_77655_b("File")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-File");
		Foil = new Item().func_77655_b("Foil")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Foil");
		Glass_Shard = new Item().func_77655_b("Glass_Shard")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Glass_Shard");
		Jar_of_Ink = new Item().func_77655_b("Jar_of_Ink")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Jar_of_Ink");
		Length_of_Rope = new Item().func_77655_b("Length_of_Rope")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Length_of_Rope");
		Lighter = new Item().func_77655_b("Lighter")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Lighter");
		Magazine = new Item().func_77655_b("Magazine")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Magazine");
		Molten_Plastic = new Item().func_77655_b("Molten_Plastic")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Molten_Plastic");
		Nails = new Item().func_77655_b("Nails")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Nails");
		Paper_Mache = new Item().func_77655_b("Paper_Mache")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Paper_Mache");
		// Pillow sits with the plain items and goes on tabItems, yet it is an ItemSword on A1C1.
		// It therefore attacks for 5 and has 200 uses like the other A1C1 swords.
		Pillow = new ItemSword(A1C1).func_77655_b("Pillow")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Pillow");
		Razor_Blade = new Item().func_77655_b("Razor_Blade")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Razor_Blade");
		Roll_of_Duct_Tape = new Item().func_77655_b("Roll_of_Duct_Tape")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Roll_of_Duct_Tape");
		Roll_of_Toilet_Paper = new Item().func_77655_b("Roll_of_Toilet_Paper")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Roll_of_Toilet_Paper");
		Sheet_of_Metal = new Item().func_77655_b("Sheet_of_Metal")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Sheet_of_Metal");
		Soap = new Item().func_77655_b("Soap")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Soap");
		Sock = new Item().func_77655_b("Sock")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Sock");
		Staff_Key = new Item().func_77655_b("Staff_Key")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Staff_Key");
		Timber = new Item().func_77655_b("Timber")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Timber");
		Tool_Handle = new Item().func_77655_b("Tool_Handle")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Tool_Handle");
		Toothbrush = new Item().func_77655_b("Toothbrush")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Toothbrush");
		Tub_of_Bleach = new Item().func_77655_b("Tub_of_Bleach")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Tub_of_Bleach");
		Tub_of_Talcum_Powder = new Item().func_77655_b("Tub_of_Talcum_Powder")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Tub_of_Talcum_Powder");
		Tube_of_Super_Glue = new Item().func_77655_b("Tube_of_Super_Glue")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Tube_of_Super_Glue");
		Tube_of_Toothpaste = new Item().func_77655_b("Tube_of_Toothpaste")
			.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Tube_of_Toothpaste");

			// ARMOR

		Cushioned_Inmate_Outfit = new Cushioned_Inmate_Outfit().func_77655_b("Cushioned_Inmate_Outfit")
			.func_77637_a(MCreativeTabs.tabArmor).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Cushioned_Inmate_Outfit");
		// The outfits are instances of their own classes, constructed with no arguments. Anything
		// beyond the name, tabArmor, the value 1 and the resource string set here comes from those
		// classes.
		Cushioned_POW_Outfit = new Cushioned_POW_Outfit().func_77655_b("Cushioned_POW_Outfit")
			.func_77637_a(MCreativeTabs.tabArmor).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Cushioned_POW_Outfit");
		Guard_Outfit = new Guard_Outfit().func_77655_b("Guard_Outfit")
			.func_77637_a(MCreativeTabs.tabArmor).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Guard_Outfit");
		Infirmary_Overalls = new Infirmary_Overalls().func_77655_b("Infirmary_Overalls")
			.func_77637_a(MCreativeTabs.tabArmor).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Infirmary_Overalls");
		Inmate_Outfit = new Inmate_Outfit().func_77655_b("Inmate_Outfit")
			.func_77637_a(MCreativeTabs.tabArmor).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Inmate_Outfit");
		Padded_Inmate_Outfit = new Padded_Inmate_Outfit().func_77655_b("Padded_Inmate_Outfit")
			.func_77637_a(MCreativeTabs.tabArmor).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Padded_Inmate_Outfit");
		Plated_Inmate_Outfit = new Plated_Inmate_Outfit().func_77655_b("Plated_Inmate_Outfit")
			.func_77637_a(MCreativeTabs.tabArmor).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Plated_Inmate_Outfit");
		Plated_POW_Outfit = new Plated_POW_Outfit().func_77655_b("Plated_POW_Outfit")
			.func_77637_a(MCreativeTabs.tabArmor).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Plated_POW_Outfit");
		POW_Outfit = new POW_Outfit().func_77655_b("POW_Outfit")
			.func_77637_a(MCreativeTabs.tabArmor).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-POW_Outfit");
		// Unlike the items around it, Poster's chain sets only the value 1 and gives no name, tab
		// or resource string. registerItem still registers it under whatever func_77658_a returns
		// for it.
		Poster = new Poster().func_77625_d(1);
            // WEAPONS
            
        Baton = new ItemSword(A3C3).func_77655_b("Baton")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:Baton");
        // Each weapon is an ItemSword and differs from the others only in its material, which
        // fixes both damage and durability. For example, Broom on A2C2 gets 4 + 2 = 6 damage and
        // 200 uses.
        Broom = new ItemSword(A2C2).func_77655_b("Broom")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:Broom");
        Comb_Blade = new ItemSword(A2C2).func_77655_b("Comb_Blade")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Comb_Blade");
        Comb_Shiv = new ItemSword(A2C2).func_77655_b("Comb_Shiv")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Comb_Shiv");
        Crowbar = new ItemSword(A3C3).func_77655_b("Crowbar")
        	.func_77637_a(MCreativeTabs.tabItems).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Crowbar");
        Glass_Shank = new ItemSword(A4C4).func_77655_b("Glass_Shank")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Glass_Shank");
        // Baton, Broom, Hammer, Hoe, Mop, Plastic_Fork, Plastic_Knife and Stun_Rod use resource
        // strings without the "32px-" prefix that the other items carry.
        Hammer = new ItemSword(A3C3).func_77655_b("Hammer")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:Hammer");
        Hoe = new ItemSword(A2C2).func_77655_b("Hoe")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:Hoe");
        Knuckle_Duster = new ItemSword(A4C4).func_77655_b("Knuckle_Duster")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Knuckle_Duster");
        Mop = new ItemSword(A2C2).func_77655_b("Mop")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:Mop");
        Nunchucks = new ItemSword(A5C5).func_77655_b("Nunchucks")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Nunchucks");
        Plastic_Fork = new ItemSword(A1C1).func_77655_b("Plastic_Fork")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:Plastic_Fork");
        Plastic_Knife = new ItemSword(A1C1).func_77655_b("Plastic_Knife")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:Plastic_Knife");
        Sock_Mace = new ItemSword(A3C3).func_77655_b("Sock_Mace")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Sock_Mace");
        Spiked_Bat = new ItemSword(A4C4).func_77655_b("Spiked_Bat")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Spiked_Bat");
        // On A50C0 this sword deals 4 + 50 = 54 damage, far above every other weapon except
        // Cup_of_Molten_Chocolate. The material's 0 harvest level and 0 efficiency do not change
        // that attack value.
        Stun_Rod = new ItemSword(A50C0).func_77655_b("Stun_Rod")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:Stun_Rod");
        Super_Sock_Mace = new ItemSword(A3C3).func_77655_b("Super_Sock_Mace")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Super_Sock_Mace");
        Toothbrush_Shiv = new ItemSword(A2C2).func_77655_b("Toothbrush_Shiv")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Toothbrush_Shiv");
        Whip = new ItemSword(A5C5).func_77655_b("Whip")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Whip");
        // Cup_of_Molten_Chocolate, built after this line, is also an ItemSword, on Infinite1,
        // giving 104 damage with a single use. It is registered among the plain items in
        // registerItem rather than with the weapons.
        Wooden_Bat = new ItemSword(A3C3).func_77655_b("Wooden_Bat")
        	.func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Wooden_Bat");



			// This is STILL a Sword
        Cup_of_Molten_Chocolate = new ItemSword(Infinite1).func_77655_b("Cup_of_Molten_Chocolate")
		    .func_77637_a(MCreativeTabs.tabItems2).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Cup_of_Molten_Chocolate");



            // Tools

        Flimsy_Cutters = new ItemAxeFixed(A3C3).func_77655_b("Flimsy_Cutters")
        	.func_77637_a(MCreativeTabs.tabItems3).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Flimsy_Cutters");
        // Tools come in three tiers with one material per tier: Flimsy on A3C3, Lightweight on
        // A4C4 and Sturdy on A5C5. Each tier's cutters, pickaxe and shovel therefore share the
        // same harvest level, efficiency and 200 uses. Cutters are built from ItemAxeFixed and
        // pickaxes from ItemPickaxeFixed.
        Flimsy_Pickaxe = new ItemPickaxeFixed(A3C3).func_77655_b("Flimsy_Pickaxe")
        	.func_77637_a(MCreativeTabs.tabItems3).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Flimsy_Pickaxe");
        // Shovels use the library's ItemSpade directly. It takes its dig speed on suitable blocks
        // from the material efficiency, so Flimsy_Shovel digs at 3.0, Lightweight_Shovel at 4.0
        // and Sturdy_Shovel at 5.0.
        Flimsy_Shovel = new ItemSpade(A3C3).func_77655_b("Flimsy_Shovel")
        	.func_77637_a(MCreativeTabs.tabItems3).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Flimsy_Shovel");
        Lightweight_Cutters = new ItemAxeFixed(A4C4).func_77655_b("Lightweight_Cutters")
        	.func_77637_a(MCreativeTabs.tabItems3).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Lightweight_Cutters");
        Lightweight_Pickaxe = new ItemPickaxeFixed(A4C4).func_77655_b("Lightweight_Pickaxe")
        	.func_77637_a(MCreativeTabs.tabItems3).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Lightweight_Pickaxe");
        Lightweight_Shovel = new ItemSpade(A4C4).func_77655_b("Lightweight_Shovel")
        	.func_77637_a(MCreativeTabs.tabItems3).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Lightweight_Shovel");
        Sturdy_Cutters = new ItemAxeFixed(A5C5).func_77655_b("Sturdy_Cutters")
        	.func_77637_a(MCreativeTabs.tabItems3).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Sturdy_Cutters");
        Sturdy_Pickaxe = new ItemPickaxeFixed(A5C5).func_77655_b("Sturdy_Pickaxe")
        	.func_77637_a(MCreativeTabs.tabItems3).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Sturdy_Pickaxe");
        Sturdy_Shovel = new ItemSpade(A5C5).func_77655_b("Sturdy_Shovel")
        	.func_77637_a(MCreativeTabs.tabItems3).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Sturdy_Shovel");
        // Multitool receives only A5C5, with no chain at all. The name registerItem reads from it
        // can therefore only come from its own class.
        Multitool = new Multitool(A5C5);
        // Cutting_Floss is an ItemAxeFixed like the other cutters. On U13C3 it matches the Flimsy
        // tier's harvest level 3 and efficiency 3.0 but has 13 uses instead of 200.
        Cutting_Floss = new ItemAxeFixed(U13C3).func_77655_b("Cutting_Floss")
        	.func_77637_a(MCreativeTabs.tabItems3).func_77625_d(1).func_111206_d("TheEscapistsMod:32px-Cutting_Floss");
}

	/**
	 * Each field is registered under the string its own func_77658_a returns, so the registry name
	 * follows the name that InitializeItem set in the chain. Changing one of those strings changes
	 * the registry name as well. The order here differs from InitializeItem, which works only
	 * because every field is already assigned when this method runs.
	 */
	public static void registerItem(){

        // ITEMS

		GameRegistry.registerItem(Bar_of_Chocolate, Bar_of_Chocolate.func_77658_a());
		GameRegistry.registerItem(Battery, Battery.func_77658_a());
		GameRegistry.registerItem(Bed_Sheet, Bed_Sheet.func_77658_a());
		GameRegistry.registerItem(Book, Book.func_77658_a());
		GameRegistry.registerItem(Cell_Key, Cell_Key.func_77658_a());
		GameRegistry.registerItem(Comb, Comb.func_77658_a());
		GameRegistry.registerItem(Cup, Cup.func_77658_a());
		// Cup_of_Molten_Chocolate is registered here among the plain items, although
		// InitializeItem builds it after the weapons.
		GameRegistry.registerItem(Cup_of_Molten_Chocolate, Cup_of_Molten_Chocolate.func_77658_a());
		GameRegistry.registerItem(Dead_Rat, Dead_Rat.func_77658_a());
		GameRegistry.registerItem(Deluxe_Toilet_Roll, Deluxe_Toilet_Roll.func_77658_a());
		GameRegistry.registerItem(Dental_Floss, Dental_Floss.func_77658_a());
		GameRegistry.registerItem(Entrance_Key, Entrance_Key.func_77658_a());
		GameRegistry.registerItem(Exotic_Feather, Exotic_Feather.func_77658_a());
		GameRegistry.registerItem(File, File.func_77658_a());
		GameRegistry.registerItem(Foil, Foil.func_77658_a());
		GameRegistry.registerItem(Glass_Shard, Glass_Shard.func_77658_a());
		GameRegistry.registerItem(Jar_of_Ink, Jar_of_Ink.func_77658_a());
		GameRegistry.registerItem(Length_of_Rope, Length_of_Rope.func_77658_a());
		GameRegistry.registerItem(Lighter, Lighter.func_77658_a());
		GameRegistry.registerItem(Magazine, Magazine.func_77658_a());
		GameRegistry.registerItem(Molten_Plastic, Molten_Plastic.func_77658_a());
		GameRegistry.registerItem(Nails, Nails.func_77658_a());
		GameRegistry.registerItem(Paper_Mache, Paper_Mache.func_77658_a());
		// Pillow is registered with the plain items even though it is an ItemSword.
		GameRegistry.registerItem(Pillow, Pillow.func_77658_a());
		GameRegistry.registerItem(Razor_Blade, Razor_Blade.func_77658_a());
		GameRegistry.registerItem(Roll_of_Duct_Tape, Roll_of_Duct_Tape.func_77658_a());
		GameRegistry.registerItem(Roll_of_Toilet_Paper, Roll_of_Toilet_Paper.func_77658_a());
		GameRegistry.registerItem(Sheet_of_Metal, Sheet_of_Metal.func_77658_a());
		GameRegistry.registerItem(Soap, Soap.func_77658_a());
		GameRegistry.registerItem(Sock, Sock.func_77658_a());
		GameRegistry.registerItem(Staff_Key, Staff_Key.func_77658_a());
		GameRegistry.registerItem(Timber, Timber.func_77658_a());
		GameRegistry.registerItem(Tool_Handle, Tool_Handle.func_77658_a());
		GameRegistry.registerItem(Toothbrush, Toothbrush.func_77658_a());
		GameRegistry.registerItem(Tub_of_Bleach, Tub_of_Bleach.func_77658_a());
		GameRegistry.registerItem(Tub_of_Talcum_Powder, Tub_of_Talcum_Powder.func_77658_a());
		GameRegistry.registerItem(Tube_of_Super_Glue, Tube_of_Super_Glue.func_77658_a());
		GameRegistry.registerItem(Tube_of_Toothpaste, Tube_of_Toothpaste.func_77658_a());
		
			// ARMOR

		GameRegistry.registerItem(Cushioned_Inmate_Outfit, Cushioned_Inmate_Outfit.func_77658_a());
		GameRegistry.registerItem(Cushioned_POW_Outfit, Cushioned_POW_Outfit.func_77658_a());
		GameRegistry.registerItem(Guard_Outfit, Guard_Outfit.func_77658_a());
		GameRegistry.registerItem(Infirmary_Overalls, Infirmary_Overalls.func_77658_a());
		GameRegistry.registerItem(Inmate_Outfit, Inmate_Outfit.func_77658_a());
		GameRegistry.registerItem(Padded_Inmate_Outfit, Padded_Inmate_Outfit.func_77658_a());
		GameRegistry.registerItem(Plated_Inmate_Outfit, Plated_Inmate_Outfit.func_77658_a());
		GameRegistry.registerItem(Plated_POW_Outfit, Plated_POW_Outfit.func_77658_a());
		GameRegistry.registerItem(POW_Outfit, POW_Outfit.func_77658_a());
		// Poster is registered with the outfits even though its chain in InitializeItem sets no
		// tab.
		GameRegistry.registerItem(Poster, Poster.func_77658_a());
            
            // WEAPONS
            
        GameRegistry.registerItem(Baton, Baton.func_77658_a());
        GameRegistry.registerItem(Broom, Broom.func_77658_a());
        GameRegistry.registerItem(Comb_Blade, Comb_Blade.func_77658_a());
        GameRegistry.registerItem(Comb_Shiv, Comb_Shiv.func_77658_a());
        // Crowbar is registered with the weapons although it sits on tabItems, so the grouping in
        // this method does not follow creative tabs.
        GameRegistry.registerItem(Crowbar, Crowbar.func_77658_a());
        GameRegistry.registerItem(Glass_Shank, Glass_Shank.func_77658_a());
        GameRegistry.registerItem(Hammer, Hammer.func_77658_a());
        GameRegistry.registerItem(Hoe, Hoe.func_77658_a());
        GameRegistry.registerItem(Knuckle_Duster, Knuckle_Duster.func_77658_a());
        GameRegistry.registerItem(Mop, Mop.func_77658_a());
        GameRegistry.registerItem(Nunchucks, Nunchucks.func_77658_a());
        GameRegistry.registerItem(Plastic_Fork, Plastic_Fork.func_77658_a());
        GameRegistry.registerItem(Plastic_Knife, Plastic_Knife.func_77658_a());
        GameRegistry.registerItem(Sock_Mace, Sock_Mace.func_77658_a());
        GameRegistry.registerItem(Spiked_Bat, Spiked_Bat.func_77658_a());
        GameRegistry.registerItem(Stun_Rod, Stun_Rod.func_77658_a());
        GameRegistry.registerItem(Super_Sock_Mace, Super_Sock_Mace.func_77658_a());
        GameRegistry.registerItem(Toothbrush_Shiv, Toothbrush_Shiv.func_77658_a());
        GameRegistry.registerItem(Whip, Whip.func_77658_a());
        GameRegistry.registerItem(Wooden_Bat, Wooden_Bat.func_77658_a());
            
            //TOOLS
        GameRegistry.registerItem(Flimsy_Cutters, Flimsy_Cutters.func_77658_a());
        GameRegistry.registerItem(Flimsy_Pickaxe, Flimsy_Pickaxe.func_77658_a());
        GameRegistry.registerItem(Flimsy_Shovel, Flimsy_Shovel.func_77658_a());
        GameRegistry.registerItem(Lightweight_Cutters, Lightweight_Cutters.func_77658_a());
        GameRegistry.registerItem(Lightweight_Pickaxe, Lightweight_Pickaxe.func_77658_a());
        GameRegistry.registerItem(Lightweight_Shovel, Lightweight_Shovel.func_77658_a());
        GameRegistry.registerItem(Sturdy_Cutters, Sturdy_Cutters.func_77658_a());
        GameRegistry.registerItem(Sturdy_Pickaxe, Sturdy_Pickaxe.func_77658_a());  
        GameRegistry.registerItem(Sturdy_Shovel, Sturdy_Shovel.func_77658_a());
        // The Multitool registration relies on func_77658_a returning a name set by its own
        // constructor, since InitializeItem gives it none.
        GameRegistry.registerItem(Multitool, Multitool.func_77658_a());
        GameRegistry.registerItem(Cutting_Floss, Cutting_Floss.func_77658_a());

}

/**
 * Every field from here on is public, static and mutable, and stays null until InitializeItem
 * assigns it. Code that reads these fields has to run after mainRegistry.
 */
public static Item Bar_of_Chocolate;
public static Item Battery;
public static Item Bed_Sheet;
public static Item Book;
public static Item Cell_Key;
public static Item Comb;
public static Item Cup;
public static Item Dead_Rat;
public static Item Deluxe_Toilet_Roll;
public static Item Dental_Floss;
public static Item Entrance_Key;
public static Item Exotic_Feather;
public static Item File;
public static Item Foil;
public static Item Glass_Shard;
public static Item Jar_of_Ink;
public static Item Length_of_Rope;
public static Item Lighter;
public static Item Magazine;
public static Item Molten_Plastic;
public static Item Nails;
public static Item Paper_Mache;
public static Item Pillow;
public static Item Razor_Blade;
public static Item Roll_of_Duct_Tape;
public static Item Roll_of_Toilet_Paper;
public static Item Sheet_of_Metal;
public static Item Soap;
public static Item Sock;
public static Item Staff_Key;
public static Item Timber;
public static Item Tool_Handle;
public static Item Toothbrush;
public static Item Tub_of_Bleach;
public static Item Tub_of_Talcum_Powder;
public static Item Tube_of_Super_Glue;
public static Item Tube_of_Toothpaste;

/**
 * The outfit fields are declared as plain Item, so methods specific to the outfit classes can only
 * be reached through a cast.
 */
public static Item Cushioned_Inmate_Outfit;
public static Item Cushioned_POW_Outfit;
public static Item Guard_Outfit;
public static Item Infirmary_Overalls;
public static Item Inmate_Outfit;
public static Item Padded_Inmate_Outfit;
public static Item Plated_Inmate_Outfit;
public static Item Plated_POW_Outfit;
public static Item POW_Outfit;
public static Item Poster;

/**
 * The weapon fields are typed as Item even though each one holds an ItemSword.
 */
public static Item Baton;
public static Item Broom;
public static Item Comb_Blade;
public static Item Comb_Shiv;
public static Item Crowbar;
public static Item Glass_Shank;
public static Item Hammer;
public static Item Hoe;
public static Item Knuckle_Duster;
public static Item Mop;
public static Item Nunchucks;
public static Item Plastic_Fork;
public static Item Plastic_Knife;
public static Item Sock_Mace;
public static Item Spiked_Bat;
public static Item Stun_Rod;
public static Item Super_Sock_Mace;
public static Item Toothbrush_Shiv;
public static Item Whip;
public static Item Wooden_Bat;

/**
 * This field holds the ItemSword built on Infinite1.
 */
public static Item Cup_of_Molten_Chocolate;

// TOOLS
public static Item Flimsy_Cutters;
/**
 * Each of the tier fields holds an ItemAxeFixed, ItemPickaxeFixed or ItemSpade built on A3C3, A4C4
 * or A5C5.
 */
public static Item Flimsy_Pickaxe;
public static Item Flimsy_Shovel;
public static Item Lightweight_Cutters;
public static Item Lightweight_Pickaxe;
public static Item Lightweight_Shovel;
public static Item Sturdy_Cutters;
public static Item Sturdy_Pickaxe;
public static Item Sturdy_Shovel;
/**
 * Multitool holds the instance of the Multitool class built on A5C5.
 */
public static Item Multitool;


// SPECIAL TOOLS
public static Item Cutting_Floss;

}
