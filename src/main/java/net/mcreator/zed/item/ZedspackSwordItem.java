/*
 * Builds the sword around its own anonymous Tier, whose methods return fixed numbers and a repair
 * Ingredient, and passes the int 3, 3f and m_41486_ properties on to SwordItem. The ingot is
 * looked up only when the Ingredient is requested, not at construction.
 */
package net.mcreator.zed.item;

import net.mcreator.zed.init.ZedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZedspackSwordItem extends SwordItem {
	public ZedspackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZedModItems.ZEDSPACK_INGOT.get()));
			}
		}, 3, 3f, new Item.Properties().m_41486_());
	}
}
