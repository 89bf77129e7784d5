/*
 * A block whose constructor passes its name, texture string and the value 5 to the base Block.
 * Whatever arguments it gets, it hands back MItems.Poster.
 */
package com.brasario.Blocks;

import com.brasario.Item.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Poster extends Block{

	protected Poster(Material material) {
		super(material);
		this.func_149663_c("Poster");
		this.func_149658_d("TheEscapistsMod:Poster");
		this.func_149713_g(5);
	}
	/**
	 * Metadata, random and fortune are all ignored, so every call returns the same MItems.Poster
	 * item.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return MItems.Poster;
	}

}
