/*
 * Builds the hoe around its own anonymous Tier, whose methods return fixed numbers and a repair
 * Ingredient, and passes 0, -3f and m_41486_ properties on to HoeItem. The ingot is looked up only
 * when the Ingredient is requested, not at construction.
 */
package net.mcreator.zed.item;

import net.mcreator.zed.init.ZedModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZedspackHoeItem extends HoeItem {
	public ZedspackHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
