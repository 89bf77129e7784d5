/*
 * Registers ten mob classes with FML's global entity id list, gives each a spawn egg entry, and
 * offers per-mob helpers that add natural spawns. mainRegistry, called from the mod's pre-init
 * handler, runs RegisterMob, which calls ten private static helpers in turn. Each helper takes a
 * fresh id, binds its mob class and name to it, and then stores egg colours under that same id.
 * The addSpawn helpers are instance methods, so a caller needs an MMobs object, and each forwards
 * to EntityRegistry.addSpawn for one fixed mob class.
 */
package com.brasario.Mobs;

import com.brasario.Models.ModelGuard;
import com.brasario.Models.ModelInmate1;
import com.brasario.Models.ModelInmate2;
import com.brasario.Models.ModelInmate3;
import com.brasario.Models.ModelInmate4;
import com.brasario.Models.ModelInmate5;
import com.brasario.Models.ModelInmate6;
import com.brasario.Models.ModelInmate7;
import com.brasario.Models.ModelInmate8;
import com.brasario.Models.ModelInmate9;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class MMobs {
	
	// Registry
	
	public static void mainRegistry() {
		
		// Called from the mod's pre-init handler; its only step is RegisterMob.
		RegisterMob();
		
	}
	
	/**
	 * Every call passes 15395560 and 13212179 as the solid and spot colours, so all ten eggs share
	 * one colour scheme. The helpers run in this order, so Inmate1 is registered first and Guard
	 * last.
	 */
	public static void RegisterMob() {
		
		registerEntity(ModelInmate1.class, "Inmate1", 15395560, 13212179);
		registerEntity1(ModelInmate2.class, "Inmate2", 15395560, 13212179);
		registerEntity2(ModelInmate3.class, "Inmate3", 15395560, 13212179);
		registerEntity3(ModelInmate4.class, "Inmate4", 15395560, 13212179);
		registerEntity4(ModelInmate5.class, "Inmate5", 15395560, 13212179);
		registerEntity5(ModelInmate6.class, "Inmate6", 15395560, 13212179);
		registerEntity6(ModelInmate7.class, "Inmate7", 15395560, 13212179);
		registerEntity7(ModelInmate8.class, "Inmate8", 15395560, 13212179);
		registerEntity8(ModelInmate9.class, "Inmate9", 15395560, 13212179);
		registerEntity9(ModelGuard.class, "Guard", 15395560, 13212179);
		
	}
	
	/**
	 * Registers MobInmate1 as Inmate1 under a newly found global id and then adds its egg entry.
	 * The nine helpers below follow the same three steps for their own mob class and name.
	 */
	private static void registerEntity(Class<ModelInmate1> Entity, String name, int solidColour, int spotColour) {
		
		// The id is looked up once and reused on both following lines. That way the egg entry's
		// key and its EntityEggInfo id match the id the mob class was registered with.
		int EntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate1.class, "Inmate1", EntityID);
		// The two colour arguments go straight into the EntityEggInfo, solid first and spot
		// second.
		EntityList.field_75627_a.put(EntityID, new EntityList.EntityEggInfo(EntityID, solidColour, spotColour));
		
	}
	
	/**
	 * Adds MobInmate1 as a natural spawn of type EnumCreatureType.creature in the given biomes,
	 * with spawnProbability as its weight and min and max as the group size range.
	 */
	public void addSpawn(Class<ModelInmate1> entityClass, int spawnProbability, int min, int max, BiomeGenBase[] biome) {
		// A weight of zero or below adds nothing: a weight of 0 with 1 and 4 returns without
		// registering, while a weight of 10 with 1 and 4 lets groups of one to four spawn.
		if (spawnProbability > 0) {
			
			EntityRegistry.addSpawn(MobInmate1.class, spawnProbability, min, max, EnumCreatureType.creature, biome);
			
		}
	}
	
	/**
	 * Same steps as registerEntity, for MobInmate2 under the name Inmate2.
	 */
	private static void registerEntity1(Class<ModelInmate2> Entity, String name, int solidColour, int spotColour) {
		
		int EntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate2.class, "Inmate2", EntityID);
		EntityList.field_75627_a.put(EntityID, new EntityList.EntityEggInfo(EntityID, solidColour, spotColour));
		
	}
	
	/**
	 * Same positive-weight guard as addSpawn, spawning MobInmate2.
	 */
	public void addSpawn1(Class<ModelInmate2> entityClass, int spawnProbability, int min, int max, BiomeGenBase[] biome) {
		if (spawnProbability > 0) {
			
			EntityRegistry.addSpawn(MobInmate2.class, spawnProbability, min, max, EnumCreatureType.creature, biome);
			
		}
	}
	
	private static void registerEntity2(Class<ModelInmate3> Entity, String name, int solidColour, int spotColour) {
		
		int EntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate3.class, "Inmate3", EntityID);
		EntityList.field_75627_a.put(EntityID, new EntityList.EntityEggInfo(EntityID, solidColour, spotColour));
		
	}
	
	public void addSpawn2(Class<ModelInmate3> entityClass, int spawnProbability, int min, int max, BiomeGenBase[] biome) {
		if (spawnProbability > 0) {
			
			EntityRegistry.addSpawn(MobInmate3.class, spawnProbability, min, max, EnumCreatureType.creature, biome);
			
		}
	}
	
	private static void registerEntity3(Class<ModelInmate4> Entity, String name, int solidColour, int spotColour) {
		
		int EntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate4.class, "Inmate4", EntityID);
		EntityList.field_75627_a.put(EntityID, new EntityList.EntityEggInfo(EntityID, solidColour, spotColour));
		
	}
	
	public void addSpawn3(Class<ModelInmate4> entityClass, int spawnProbability, int min, int max, BiomeGenBase[] biome) {
		if (spawnProbability > 0) {
			
			EntityRegistry.addSpawn(MobInmate4.class, spawnProbability, min, max, EnumCreatureType.creature, biome);
			
		}
	}
	
	private static void registerEntity4(Class<ModelInmate5> Entity, String name, int solidColour, int spotColour) {
		
		int EntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate5.class, "Inmate5", EntityID);
		EntityList.field_75627_a.put(EntityID, new EntityList.EntityEggInfo(EntityID, solidColour, spotColour));
		
	}
	
	public void addSpawn4(Class<ModelInmate5> entityClass, int spawnProbability, int min, int max, BiomeGenBase[] biome) {
		if (spawnProbability > 0) {
			
			EntityRegistry.addSpawn(MobInmate5.class, spawnProbability, min, max, EnumCreatureType.creature, biome);
			
		}
	}
	
	private static void registerEntity5(Class<ModelInmate6> Entity, String name, int solidColour, int spotColour) {
		
		int EntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate6.class, "Inmate6", EntityID);
		EntityList.field_75627_a.put(EntityID, new EntityList.EntityEggInfo(EntityID, solidColour, spotColour));
		
	}
	
	public void addSpawn5(Class<ModelInmate6> entityClass, int spawnProbability, int min, int max, BiomeGenBase[] biome) {
		if (spawnProbability > 0) {
			
			EntityRegistry.addSpawn(MobInmate6.class, spawnProbability, min, max, EnumCreatureType.creature, biome);
			
		}
	}
	
	/**
	 * Same steps for MobInmate7 under the name Inmate7.
	 */
	private static void registerEntity6(Class<ModelInmate7> Entity, String name, int solidColour, int spotColour) {
		
		int EntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate7.class, "Inmate7", EntityID);
		EntityList.field_75627_a.put(EntityID, new EntityList.EntityEggInfo(EntityID, solidColour, spotColour));
		
	}
	
	public void addSpawn6(Class<ModelInmate7> entityClass, int spawnProbability, int min, int max, BiomeGenBase[] biome) {
		if (spawnProbability > 0) {
			
			EntityRegistry.addSpawn(MobInmate7.class, spawnProbability, min, max, EnumCreatureType.creature, biome);
			
		}
	}
	
	private static void registerEntity7(Class<ModelInmate8> Entity, String name, int solidColour, int spotColour) {
		
		int EntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate8.class, "Inmate8", EntityID);
		EntityList.field_75627_a.put(EntityID, new EntityList.EntityEggInfo(EntityID, solidColour, spotColour));
		
	}
	
	public void addSpawn7(Class<ModelInmate8> entityClass, int spawnProbability, int min, int max, BiomeGenBase[] biome) {
		if (spawnProbability > 0) {
			
			EntityRegistry.addSpawn(MobInmate8.class, spawnProbability, min, max, EnumCreatureType.creature, biome);
			
		}
	}
	
	private static void registerEntity8(Class<ModelInmate9> Entity, String name, int solidColour, int spotColour) {
		
		int EntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate9.class, "Inmate9", EntityID);
		EntityList.field_75627_a.put(EntityID, new EntityList.EntityEggInfo(EntityID, solidColour, spotColour));
		
	}
	
	public void addSpawn8(Class<ModelInmate9> entityClass, int spawnProbability, int min, int max, BiomeGenBase[] biome) {
		if (spawnProbability > 0) {
			
			EntityRegistry.addSpawn(MobInmate9.class, spawnProbability, min, max, EnumCreatureType.creature, biome);
			
		}
	}
	
	/**
	 * Same steps for MobGuard under the name Guard, the last id taken in RegisterMob.
	 */
	private static void registerEntity9(Class<ModelGuard> Entity, String name, int solidColour, int spotColour) {
		
		int EntityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobGuard.class, "Guard", EntityID);
		EntityList.field_75627_a.put(EntityID, new EntityList.EntityEggInfo(EntityID, solidColour, spotColour));
		
	}
	
	/**
	 * Same positive-weight guard, adding MobGuard as a creature-type spawn.
	 */
	public void addSpawn9(Class<ModelGuard> entityClass, int spawnProbability, int min, int max, BiomeGenBase[] biome) {
		if (spawnProbability > 0) {
			
			EntityRegistry.addSpawn(MobGuard.class, spawnProbability, min, max, EnumCreatureType.creature, biome);
			
		}
	}
	
}
