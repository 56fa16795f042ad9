package net.minecraft.world.item;

/** Stand-in for Minecraft's ArmorItem. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;

	/**
	 * The type is ignored here, unlike Minecraft, which sets the armour slot and defence from it.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
