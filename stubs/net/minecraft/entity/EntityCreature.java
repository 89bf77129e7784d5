// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}

	/**
	 * findPlayerToAttack: none by default.
	 */
	protected Entity func_70782_k() {
		return null;
	}

}
