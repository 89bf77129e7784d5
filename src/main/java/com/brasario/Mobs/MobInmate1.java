/*
 * Builds a passive creature that watches the nearest player within 10 blocks, wanders, swims,
 * looks about and drops the inmate outfit; MobInmate2 to MobInmate9 inherit all of this unchanged.
 */
package com.brasario.Mobs;

import com.brasario.Item.MItems;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A passive inmate mob. It moves like the guard and drops an inmate outfit.
 */
public class MobInmate1 extends EntityCreature {

	/**
	 * The lower number wins when tasks compete, so swimming comes before wandering, idle looking
	 * and watching.
	 */
	public MobInmate1(World world) {
		
		super(world);
		
		// Locate Player
		this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
		// Wander
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
		// Swim
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Look Idle
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		
	}
	
	/**
	 * Returning true lets the host run the task lists filled in the constructor on each tick.
	 */
	@Override
	protected boolean func_70650_aV() {
		
		return true;
		
	}
	
	@Override
	protected Item func_146068_u() {
		
		return MItems.Inmate_Outfit;
		
	}
	
}
