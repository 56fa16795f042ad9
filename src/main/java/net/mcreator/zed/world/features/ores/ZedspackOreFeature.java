/*
 * Lets the standard ore placement run only when the level being generated belongs to a fixed set
 * of dimensions; in any other dimension placement is skipped and reports that nothing was placed.
 */
package net.mcreator.zed.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ZedspackOreFeature extends OreFeature {
	/**
	 * Immutable one-element set, so allowing more dimensions means adding keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ZedspackOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns OreFeature's own placement result unchanged.
		return super.m_142674_(context);
	}
}
