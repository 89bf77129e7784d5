// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/**
 * A world that only keeps the blocks set in it and the entities spawned in it; nothing is simulated.
 */
public class World {

	/**
	 * loadedEntityList: what was spawned, in order.
	 */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();

	/**
	 * How hard that place is, from 0 to 1.5; nothing makes it harder here.
	 */
	public float func_147462_b(double x, double y, double z) {
		return 0.0F;
	}

	/**
	 * getCurrentDate
	 */
	public Calendar func_83015_S() {
		return Calendar.getInstance();
	}

	/**
	 * getBlock: null where the space is empty.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(x + "," + y + "," + z);
	}

	/**
	 * setBlock
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Any y is kept here; the host refuses heights outside 0 to 255 and returns false.
		blocks.put(x + "," + y + "," + z, block);
		return true;
	}

	/**
	 * isAirBlock
	 */
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == null;
	}

	/**
	 * spawnEntityInWorld
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

}
