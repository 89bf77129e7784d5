/*
 * A creative tab that forwards its label and returns MItems.Flimsy_Cutters as the icon item drawn
 * on the tab.
 */
package com.brasario.CreativeTabs;

import com.brasario.Item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems3 extends CreativeTabs{
	
	public CreativeTabItems3(String lable){
		super(lable);
	}
	
	public Item func_78016_d() {
		return MItems.Flimsy_Cutters;
	}

}
