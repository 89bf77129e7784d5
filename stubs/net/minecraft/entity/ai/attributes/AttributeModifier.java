// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {

	private final String name;
	final double amount;
	final int operation;

	public AttributeModifier(String name, double amount, int operation) {
		this.name = name;
		this.amount = amount;
		// The host rejects an operation outside 0 to 2; this stub does not.
		this.operation = operation;
	}

}
