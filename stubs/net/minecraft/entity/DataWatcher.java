// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {

	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	/**
	 * addObject: keeps the value under the id.
	 */
	public void func_75682_a(int id, Object object) {
		// Accepts an ID above 31 or one already in use, both of which the host rejects with an
		// exception.
		objects.put(id, object);
	}

}
