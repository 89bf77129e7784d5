package com.brasario.Item;

import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.item.ItemPickaxe;

/**
 * A pickaxe that also harvests as an axe and as a shovel, all at its material's harvest level. It
 * sets its own name, tab and texture.
 */
public class Multitool extends ItemPickaxe {

	/**
	 * Axe and shovel take the same material level as the pickaxe, so all three tool classes read
	 * alike; the test expects 5.
	 */
	public Multitool(ToolMaterial material) {
		super(material);
		this.func_77655_b("Multitool");
		this.func_77637_a(MCreativeTabs.tabItems3);
		this.func_77625_d(1);
		this.func_111206_d("TheEscapistsMod:32px-Multitool");
		this.setHarvestLevel("axe", material.func_77996_d());
		this.setHarvestLevel("shovel", material.func_77996_d());
	}

}
