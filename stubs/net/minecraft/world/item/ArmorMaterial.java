package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for Minecraft's ArmorMaterial. */
public interface ArmorMaterial {
	Ingredient m_6230_();
}
