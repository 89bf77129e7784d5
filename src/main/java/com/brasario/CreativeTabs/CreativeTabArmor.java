/*
 * A creative tab that passes its label straight to CreativeTabs and shows MItems.Inmate_Outfit as
 * its icon item.
 */
package com.brasario.CreativeTabs;

import com.brasario.Item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabArmor extends CreativeTabs{

	public CreativeTabArmor(String lable){
		super(lable);
	}
	@Override
	public Item func_78016_d() {
		return MItems.Inmate_Outfit;
	}

}
