// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int healAmount;
	private final boolean wolvesLikeIt;

	public ItemFood(int healAmount, boolean wolvesLikeIt) {
		this.healAmount = healAmount;
		this.wolvesLikeIt = wolvesLikeIt;
	}

}
