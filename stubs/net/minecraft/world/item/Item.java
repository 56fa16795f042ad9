package net.minecraft.world.item;

/** Stand-in for Minecraft's Item. */
public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, which applies them to the new item.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
