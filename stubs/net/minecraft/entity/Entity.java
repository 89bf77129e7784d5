// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	/**
	 * worldObj, posX, posY and posZ
	 */
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/**
	 * rand
	 */
	protected Random field_70146_Z = new Random();
	private final DataWatcher dataWatcher = new DataWatcher();

	public Entity(World world) {
		this.field_70170_p = world;
		func_70088_a();
	}

	/**
	 * entityInit, called once by the constructor.
	 */
	protected void func_70088_a() {
	}

	/**
	 * getDataWatcher
	 */
	public DataWatcher func_70096_w() {
		return dataWatcher;
	}

	/**
	 * onUpdate: nothing ticks here.
	 */
	public void func_70071_h_() {
	}

	/**
	 * getBrightness: nothing is lit here.
	 */
	public float func_70013_c(float partialTicks) {
		// Always 0 here; the host reads the light level where the entity stands.
		return 0.0F;
	}

	/**
	 * dropItem: spawns a stack of the item where the entity stands.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

}
