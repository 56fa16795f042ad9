/*
 * Defers registration of one world-generation feature, "zedspack_ore", under "zed". The method
 * reference constructs it only at registration, and sharing the ore block's name does not clash
 * because registries are separate.
 */
package net.mcreator.zed.init;

import net.mcreator.zed.world.features.ores.ZedspackOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zed");
	public static final RegistryObject<Feature<?>> ZEDSPACK_ORE = REGISTRY.register("zedspack_ore", ZedspackOreFeature::new);
}
