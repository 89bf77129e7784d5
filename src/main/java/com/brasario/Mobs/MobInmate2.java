package com.brasario.Mobs;

import net.minecraft.world.World;

/**
 * The same inmate as MobInmate1, under a class of its own so that RenderInmate2 draws it.
 */
public class MobInmate2 extends MobInmate1 {

	/**
	 * Adds nothing; the renderer and entity ID are keyed by this class.
	 */
	public MobInmate2(World world) {
		
		super(world);
		
	}
	
}
