// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(ToolMaterial material) {
		super(material, "axe");
	}

}
