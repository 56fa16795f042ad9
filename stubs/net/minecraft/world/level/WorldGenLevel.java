package net.minecraft.world.level;

/** Stand-in for Minecraft's WorldGenLevel. */
public interface WorldGenLevel {
	Level m_6018_();
}
