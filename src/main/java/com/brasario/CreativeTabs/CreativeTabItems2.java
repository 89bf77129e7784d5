/*
 * A creative tab that passes its label through and uses MItems.Cup_of_Molten_Chocolate as the item
 * shown on the tab.
 */
package com.brasario.CreativeTabs;

import com.brasario.Item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems2 extends CreativeTabs{
	
	public CreativeTabItems2(String lable){
		super(lable);
	}
	
	public Item func_78016_d() {
		return MItems.Cup_of_Molten_Chocolate;
	}
}
