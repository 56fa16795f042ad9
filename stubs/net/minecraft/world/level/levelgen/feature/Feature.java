package net.minecraft.world.level.levelgen.feature;

/** Stand-in for Minecraft's Feature. */
public abstract class Feature<FC> {
	/**
	 * The codec is ignored here; Minecraft keeps it to read the feature's configuration.
	 */
	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
