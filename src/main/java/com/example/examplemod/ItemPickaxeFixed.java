package com.example.examplemod;

import net.minecraft.item.ItemPickaxe;

/**
 * Opens the host's protected ItemPickaxe constructor: it harvests as a pickaxe at its material's harvest
 * level and wears out after the material's uses.
 */
public class ItemPickaxeFixed extends ItemPickaxe {

	/**
	 * Only widens access to the constructor; it adds no behaviour of its own.
	 */
	public ItemPickaxeFixed(ToolMaterial material) {
		super(material);
	}

}
