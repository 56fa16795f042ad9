/*
 * Builds the axe around its own anonymous Tier, whose methods return fixed numbers and a repair
 * Ingredient, and passes 1f, -3f and m_41486_ properties on to AxeItem. The ingot is looked up
 * only when the Ingredient is requested, not at construction.
 */
package net.mcreator.zed.item;

import net.mcreator.zed.init.ZedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZedspackAxeItem extends AxeItem {
	public ZedspackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZedModItems.ZEDSPACK_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
