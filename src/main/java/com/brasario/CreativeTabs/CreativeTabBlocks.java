package com.brasario.CreativeTabs;

import com.brasario.Item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlocks extends CreativeTabs{
	
	public CreativeTabBlocks(String lable){
		super(lable);
	}
	/**
	 * The icon is read from MItems each time this is called, so it is null until MItems.Poster is
	 * set.
	 */
	public Item func_78016_d() {return MItems.Poster;}
}
