// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	/**
	 * The lowest global entity ID that no class holds yet.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.idToClass.containsKey(id)) {
			id++;
		}
		return id;
	}

	/**
	 * Binds the class and name to the ID, which is then taken.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (EntityList.idToClass.containsKey(id)) {
			throw new IllegalArgumentException("The entity ID " + id + " is already taken");
		}
		EntityList.idToClass.put(id, entityClass);
		EntityList.idToName.put(id, name);
	}

	/**
	 * Adds a natural-spawn entry for the class to each biome's list for that creature type.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			// Always appends here, whereas the real host updates an entry already listed for that
			// class.
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

}
