package net.minecraft.world.item;

/** Stand-in for Minecraft's TieredItem. */
public class TieredItem extends Item {
	private final Tier tier;

	/**
	 * Durability is not taken from the tier here, unlike Minecraft, which sets it from the tier's
	 * uses.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
