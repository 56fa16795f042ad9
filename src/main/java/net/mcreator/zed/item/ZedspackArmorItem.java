/*
 * Defines the four zedspack armour pieces: the abstract base builds an anonymous armour material
 * and passes it with the piece type to ArmorItem, and each nested subclass only picks its type.
 * The repair ingredient fetches the zedspack ingot inside the method body, so the ingot need only
 * be available when a repair check runs, not when the armour is constructed.
 */
package net.mcreator.zed.item;

import net.mcreator.zed.init.ZedModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZedspackArmorItem extends ArmorItem {
	public ZedspackArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ZedModItems.ZEDSPACK_INGOT.get()));
			}

			public String m_6082_() {
				// Each piece builds its own material object, but all four report this same name.
				return "zedspack_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends ZedspackArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends ZedspackArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends ZedspackArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends ZedspackArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
