/*
 * A pickaxe whose tier is an anonymous object of fixed values, with the zedspack ingot as repair
 * ingredient. The ingot is fetched only when a repair check runs, not at construction, and the
 * tier goes to PickaxeItem together with 1 and -2.8.
 */
package net.mcreator.zed.item;

import net.mcreator.zed.init.ZedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZedspackPickaxeItem extends PickaxeItem {
	public ZedspackPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZedModItems.ZEDSPACK_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
