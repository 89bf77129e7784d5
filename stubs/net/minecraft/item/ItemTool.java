// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {

	/**
	 * Harvests as the tool class at the material's harvest level, and wears out after the
	 * material's uses.
	 */
	protected ItemTool(ToolMaterial material, String toolClass) {
		setHarvestLevel(toolClass, material.func_77996_d());
		// Unlike the host, stack size stays 64 and no creative tab is set.
		func_77656_e(material.maxUses);
	}

}
