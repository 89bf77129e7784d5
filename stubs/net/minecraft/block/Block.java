// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {

	private final Material material;
	private String unlocalizedName;
	private String textureName;
	private int lightOpacity;

	protected Block(Material material) {
		this.material = material;
	}

	/**
	 * setBlockName
	 */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/**
	 * getUnlocalizedName
	 */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/**
	 * setBlockTextureName: "domain:name" is the file assets/<domain>/textures/blocks/<name>.png.
	 */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/**
	 * getTextureName
	 */
	public String func_149641_N() {
		return textureName;
	}

	/**
	 * setLightOpacity
	 */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/**
	 * getItemDropped: what breaking the block gives; nothing here unless a block says so.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return null;
	}

}
