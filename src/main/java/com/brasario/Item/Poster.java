package com.brasario.Item;

import com.brasario.Blocks.MBlocks;
import com.brasario.CreativeTabs.MCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The poster as an item: the poster recipe makes it, the poster block drops it, and using it puts
 * the block up. It sets its own name, tab and texture.
 */
public class Poster extends Item {

	public Poster() {
		this.func_77655_b("Poster");
		this.func_77637_a(MCreativeTabs.tabBlocks);
		this.func_111206_d("TheEscapistsMod:32px-Poster");
	}

	/**
	 * Places the poster block in the space beside the clicked face (0 below, 1 above, 2 z-1, 3 z+1,
	 * 4 x-1, 5 x+1) where that space is empty, and uses up one poster.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// A side outside 0 to 5 matches no case, so the clicked block's own space is checked and
		// filled.
		switch (side) {
		case 0: y--; break;
		case 1: y++; break;
		case 2: z--; break;
		case 3: z++; break;
		case 4: x--; break;
		case 5: x++; break;
		}
		// An occupied space places nothing and leaves the stack count as it was.
		if (!world.func_147437_c(x, y, z)) {
			return false;
		}
		world.func_147449_b(x, y, z, MBlocks.Poster);
		// One poster is used per block put up; a stack of 2 leaves 1.
		stack.field_77994_a--;
		return true;
	}

}
