package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's Level. */
public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
}
