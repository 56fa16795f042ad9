package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry: its entries by id, in registration order. */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
