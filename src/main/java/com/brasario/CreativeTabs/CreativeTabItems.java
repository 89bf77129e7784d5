/*
 * A creative tab with its label passed to CreativeTabs and MItems.Bar_of_Chocolate returned as its
 * icon item.
 */
package com.brasario.CreativeTabs;

import com.brasario.Item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems extends CreativeTabs{
	
	public CreativeTabItems(String lable){
		super(lable);
	}
	
	public Item func_78016_d() {
		return MItems.Bar_of_Chocolate;
		
	}

}
