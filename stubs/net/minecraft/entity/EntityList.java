// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	/**
	 * entityEggs: the spawn egg of each entity ID.
	 */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	/**
	 * The class and name bound to each global entity ID.
	 */
	public static final Map<Integer, Class<?>> idToClass = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<Integer, String> idToName = new LinkedHashMap<Integer, String>();

	/**
	 * createEntityByID: a new entity of the class bound to the ID, made with its World
	 * constructor; null where no class holds the ID.
	 */
	public static Entity func_75616_a(int id, World world) {
		Class<?> entityClass = idToClass.get(id);
		if (entityClass == null) {
			return null;
		}
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws here, unlike the host, which logs the failure and returns null.
			throw new IllegalStateException("Cannot make entity " + id, e);
		}
	}

	public static class EntityEggInfo {

		/**
		 * spawnedID, primaryColor and secondaryColor
		 */
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int colour, int spotColour) {
			this.field_75613_a = id;
			this.field_75611_b = colour;
			this.field_75612_c = spotColour;
		}

	}

}
