/*
 * Holds the mod's six creative tabs in static fields. Each field stays null until initialiseTabs
 * runs, so that method must be called before anything reads them.
 */
package com.brasario.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	
	// initiate tabs
	public static CreativeTabs tabBlocks;
	public static CreativeTabs tabItems;
	public static CreativeTabs tabItems2;
	public static CreativeTabs tabItems3;
	public static CreativeTabs tabArmor;
	public static CreativeTabs tabDLC;
	
	public static void initialiseTabs(){
		// Each CreativeTabs construction takes the next free tab slot, so the order of these six
		// lines sets the order the tabs appear in.
		tabItems = new CreativeTabItems("tabItems");
		tabItems2 = new CreativeTabItems2("tabItems2");
		tabItems3 = new CreativeTabItems3("tabItems3");
		tabBlocks = new CreativeTabBlocks("tabBlocks");
		tabArmor = new CreativeTabArmor("tabArmor");
		tabDLC = new CreativeTabDLC("tabDLC");
	}
	
}
