// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	/**
	 * tasks and targetTasks
	 */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	/**
	 * equipmentDropChances, per equipment slot.
	 */
	protected float[] field_82174_bp = {0.085F, 0.085F, 0.085F, 0.085F, 0.085F};

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * onUpdate: both task lists run where the AI is enabled.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70650_aV()) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	/**
	 * getDropItem: none by default.
	 */
	protected Item func_146068_u() {
		return null;
	}

	/**
	 * onSpawnWithEgg
	 */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// Returns the data unchanged here; the host also applies a random follow-range bonus.
		return data;
	}

	/**
	 * addRandomArmor: the world gives none here.
	 */
	protected void func_82164_bB() {
	}

	/**
	 * enchantEquipment: the world gives none here.
	 */
	protected void func_82162_bC() {
	}

}
