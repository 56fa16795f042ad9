/*
 * Mod entry point: the constructor attaches the block, item and feature registers to the mod event
 * bus, so their entries are created when registration events are posted there.
 */
package net.mcreator.zed;

import net.mcreator.zed.init.ZedModBlocks;
import net.mcreator.zed.init.ZedModFeatures;
import net.mcreator.zed.init.ZedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zed")
public class ZedMod {
	public ZedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZedModBlocks.REGISTRY.register(bus);
		ZedModItems.REGISTRY.register(bus);
		ZedModFeatures.REGISTRY.register(bus);
	}
}
