// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/**
	 * What was registered, under its name, in the order it was registered.
	 */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static Block registerBlock(Block block, String name) {
		register(blocks, block, name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		register(items, item, name);
	}

	/**
	 * A name is taken once: a second object under the same name is rejected.
	 */
	private static <T> void register(Map<String, T> registry, T object, String name) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		registry.put(name, object);
	}

	/**
	 * A recipe whose input items may lie in any grid slot; all of them are used up.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		List<Item> items = new ArrayList<Item>();
		for (Object input : inputs) {
			// Only Item inputs work in this stub; the real method also takes blocks and item
			// stacks, which this cast rejects.
			items.add((Item) input);
		}
		recipes.add(new Recipe(output, items));
	}

	/**
	 * What crafting these items gives, whatever their slots: the output of the recipe whose inputs
	 * are exactly these, or null where no recipe's are.
	 */
	public static ItemStack findMatchingRecipe(Item... grid) {
		for (Recipe recipe : recipes) {
			List<Item> left = new ArrayList<Item>(recipe.inputs);
			boolean matches = true;
			for (Item item : grid) {
				matches &= left.remove(item);
			}
			if (matches && left.isEmpty()) {
				return recipe.output;
			}
		}
		return null;
	}

	public static class Recipe {

		public final ItemStack output;
		public final List<Item> inputs;

		Recipe(ItemStack output, List<Item> inputs) {
			this.output = output;
			this.inputs = inputs;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder();
			for (Item input : inputs) {
				text.append(text.length() == 0 ? "" : " + ").append(input.func_77658_a());
			}
			return text + " -> " + output;
		}

	}

}
