// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.item;

public class ItemStack {

	/**
	 * stackSize
	 */
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	/**
	 * getItem
	 */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// The host also appends "@" and the damage value.
		return field_77994_a + "x" + item.func_77658_a();
	}

}
