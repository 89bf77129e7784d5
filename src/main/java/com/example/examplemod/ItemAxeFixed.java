package com.example.examplemod;

import net.minecraft.item.ItemAxe;

/**
 * Opens the host's protected ItemAxe constructor: it harvests as an axe at its material's harvest
 * level and wears out after the material's uses.
 */
public class ItemAxeFixed extends ItemAxe {

	/**
	 * Only widens access to the constructor; it adds no behaviour of its own.
	 */
	public ItemAxeFixed(ToolMaterial material) {
		super(material);
	}

}
