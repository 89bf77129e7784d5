// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {

	private final float damage;

	/**
	 * Deals 4 + the material's damage, and wears out after the material's uses.
	 */
	public ItemSword(ToolMaterial material) {
		this.damage = 4.0F + material.damage;
		// Unlike the host, stack size stays 64 and no creative tab is set.
		func_77656_e(material.maxUses);
	}

	/**
	 * getDamageVsEntity
	 */
	public float func_150931_i() {
		return damage;
	}

}
