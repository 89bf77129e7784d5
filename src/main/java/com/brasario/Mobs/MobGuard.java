/*
 * Defines a mob type built on EntityMob. Its constructor sets up look, wander, swim and idle
 * behaviours plus a target-on-damage behaviour, and its overrides set base attributes and add
 * three byte entries. func_146068_u returns Guard_Outfit, and func_70600_l hands one of four
 * items, picked at random, to func_145779_a. func_110161_a adds a small random modifier to one
 * attribute and applies a date-based rule to the head slot.
 */
package com.brasario.Mobs;

import com.brasario.Item.MItems;

import java.util.Calendar;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MobGuard extends EntityMob {

	/**
	 * Each AI object is passed with an integer to func_70714_bg's func_75776_a, while
	 * EntityAIHurtByTarget goes to field_70715_bh instead. EntityAIWatchClosest uses a range of
	 * 10.0F toward players, and EntityAIWander moves at 0.6D.
	 */
	public MobGuard(World world) {
		
		super(world);
		
		// Locate Player
		this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
	    // Wander
	    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
	    // Swim
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Look Idle
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Defend From Damage
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		
	}
	
	@Override
	protected boolean func_70650_aV() {
		
		return true;
		
	}
	
	@Override
	protected void func_110147_ax() {
		
		// super runs first, so the three base values set below overwrite the ones EntityMob
		// assigns rather than being overwritten by them.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		
	}
	
	@Override
	protected void func_70088_a() {
		
		super.func_70088_a();
		// Three byte entries keyed 12, 13 and 14 are added after super's own entries, each
		// starting at 0.
		this.func_70096_w().func_75682_a(12, new Byte((byte) 0));
		this.func_70096_w().func_75682_a(13, new Byte((byte)0));
		this.func_70096_w().func_75682_a(14, new Byte((byte)0));
		
	}
	
	@Override
    public void func_70071_h_() {
    	
        super.func_70071_h_();
        
    }
	
	@Override
	protected Item func_146068_u() {
		
		return MItems.Guard_Outfit;
		
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		
        return EnumCreatureAttribute.UNDEFINED;
        
    }
	
	@Override
    protected void func_70600_l(int rareDropLevel) {
        
    	// nextInt(4) returns 0 to 3 with equal odds. So each of Baton, Cell_Key, Entrance_Key and
    	// Staff_Key has a one in four chance, and exactly one stack of one is passed to
    	// func_145779_a per call.
    	switch(field_70146_Z.nextInt(4)){
    	
    	case 0: func_145779_a(MItems.Baton, 1); break;
    	case 1: func_145779_a(MItems.Cell_Key, 1); break;
    	case 2: func_145779_a(MItems.Entrance_Key, 1); break;
    	case 3: func_145779_a(MItems.Staff_Key, 1); break;
    	
    	}
        
    }
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        
		IEntityLivingData data = super.func_110161_a(livingData);
        this.field_70170_p.func_147462_b(field_70165_t, field_70163_u, field_70161_v);
        
        this.func_82164_bB();
        this.func_82162_bC();
        
        // On Halloween the head slot may get a zero drop chance
        if (func_71124_b(4) == null)
        {
            Calendar calendar = this.field_70170_p.func_83015_S();
            // Calendar.MONTH counts from 0, so the +1 makes October read as 10. The rule fires
            // only on 31 October, and then only with a 0.25 chance, about one spawn in four.
            if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DAY_OF_MONTH) == 31 && this.field_70146_Z.nextFloat() < 0.25F)
            {
                this.field_82174_bp[4] = 0;
            }
        }
        
        // Adds a modifier named Random spawn bonus with operation 0 and an amount of nextDouble()
        // times about 0.05, so it falls in [0, 0.05). For example, a nextDouble() of 0.4 gives
        // about 0.02.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111121_a(new AttributeModifier("Random spawn bonus", this.field_70146_Z.nextDouble() * 0.05000000074505806D, 0));
        double d0 = this.field_70146_Z.nextDouble() * 1.5D * this.field_70170_p.func_147462_b(field_70165_t, field_70163_u, field_70161_v);
        
        return data;
    
	}
    
    @SuppressWarnings("unused")
	class GroupData implements IEntityLivingData {
    	
        public boolean field_142048_a = false;
        public boolean field_142046_b = false;
        private static final String __OBFID = "CL_00001704";

        private GroupData(boolean isChild, boolean isVillager) {
            this.field_142048_a = isChild;
            this.field_142046_b = isVillager;
        }

        GroupData(boolean isChild, boolean isVillager, Object outer) {
            this(isChild, isVillager);
        }
    }
    
	@Override
    protected Entity func_70782_k() {
    	
        float f = this.func_70013_c(1.0F);
        
        if (f < 0.5F)
        {
            return null;
        }
        else
        {
            return null;
        }
    
	}
	
}
