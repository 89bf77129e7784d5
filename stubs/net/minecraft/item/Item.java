// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private int maxDamage;
	private String iconString;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	/**
	 * setUnlocalizedName
	 */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/**
	 * getUnlocalizedName
	 */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * setCreativeTab
	 */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * setMaxStackSize
	 */
	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	/**
	 * setTextureName: "domain:name" is the file assets/<domain>/textures/items/<name>.png.
	 */
	public Item func_111206_d(String name) {
		this.iconString = name;
		return this;
	}

	/**
	 * getIconString
	 */
	public String func_111208_A() {
		return iconString;
	}

	/**
	 * setMaxDamage: how many uses wear the item out.
	 */
	public Item func_77656_e(int uses) {
		this.maxDamage = uses;
		return this;
	}

	/**
	 * getMaxDamage
	 */
	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * addInformation: the tooltip lines; none by default.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/**
	 * onItemUse: using the item on a block's face (0 below, 1 above, 2 z-1, 3 z+1, 4 x-1, 5 x+1).
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) {
		return null;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	/**
	 * The level the item harvests at as that tool class, -1 where it is no such tool.
	 */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	public static class ToolMaterial {

		private final String name;
		private final int harvestLevel;
		final int maxUses;
		private final float efficiency;
		final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/**
		 * getHarvestLevel
		 */
		public int func_77996_d() {
			return harvestLevel;
		}

	}

}
