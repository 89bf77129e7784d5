// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * applyEntityAttributes, called once by the constructor.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/**
	 * Gives the entity the attribute, at its default value.
	 */
	protected void registerAttribute(IAttribute attribute) {
		// Adding the same attribute twice replaces it here; the host's attribute map throws
		// instead.
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/**
	 * getEntityAttribute: null where the entity has no such attribute.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * isAIEnabled: whether the entity's task lists run; false by default.
	 */
	protected boolean func_70650_aV() {
		return false;
	}

	/**
	 * getCreatureAttribute
	 */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * dropRareDrop: none by default.
	 */
	protected void func_70600_l(int rareDropLevel) {
	}

	/**
	 * getEquipmentInSlot: 0 held, 1 to 4 feet to head; null where the slot is empty.
	 */
	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

}
