/*
 * The base chest outfit, registering its own armor material. Its Inmate_Outfit texture is reused
 * by the Cushioned, Padded and Plated variants, and on the client it renders through
 * ModelInmate_Outfit.
 */
package com.brasario.Item;

import com.brasario.Models.ModelInmate_Outfit;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class Inmate_Outfit extends ItemArmor{

	public Inmate_Outfit(){
		// Durability factor 250, reductions {0,1,0,0}, enchantability 0. Armor type 1 reads the
		// chest entry, so protection is 1 and max damage is 16 x 250 = 4000.
		super(EnumHelper.addArmorMaterial("Inmate_Outfit",
				250,
				new int[] {0,1,0,0},
				0), 0, 1);
	}
	
	 @Override
     public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // The stack, entity, slot and type are all ignored, and the path always resolves to
        // Inmate_Outfit.png.
        return "TheEscapistsMod:textures/armor/" + "Inmate_Outfit" + ".png";
     }
	 
    /**
     * Exists only on the client side, and every call allocates a new ModelInmate_Outfit.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
    	
        return new ModelInmate_Outfit();
    }
    @SideOnly(Side.CLIENT)
    @Override
    /**
     * Adds the skin credit to the item's tooltip.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check){
    	// Appends a single fixed line at the end of the supplied tooltip list.
    	list.add("Based on a skin by: Pixel_Tailor");
    }
	
}
