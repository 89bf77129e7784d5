// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private double baseValue;
	private final List<AttributeModifier> modifiers = new ArrayList<AttributeModifier>();

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	@Override
	public void func_111121_a(AttributeModifier modifier) {
		modifiers.add(modifier);
	}

	/**
	 * Operation 0, the only one the mod uses, adds the amount to the base value.
	 */
	@Override
	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers) {
			// Operations 1 and 2 are skipped here; the host multiplies by them and clamps the
			// result.
			if (modifier.operation == 0) {
				value += modifier.amount;
			}
		}
		return value;
	}

}
