// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	/**
	 * setBaseValue
	 */
	void func_111128_a(double value);

	/**
	 * applyModifier
	 */
	void func_111121_a(AttributeModifier modifier);

	/**
	 * getAttributeValue: the base value with the modifiers applied.
	 */
	double func_111126_e();

}
