// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {

	/**
	 * armorType: 0 head, 1 chest, 2 legs, 3 feet.
	 */
	public final int field_77881_a;
	/**
	 * damageReduceAmount: the material's reduction at the armor type.
	 */
	public final int field_77879_b;
	/**
	 * renderIndex
	 */
	public final int field_77880_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77879_b = material.reductionAmounts[armorType];
		// Max damage stays 0 and stack size 64 here; the host sets both for armor.
		this.field_77880_c = renderIndex;
	}

	public static class ArmorMaterial {

		private final String name;
		private final int durability;
		final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

	}

}
