/*
 * Adds the mod's items to existing vanilla creative tabs while tab contents are built on the mod
 * event bus. Each check compares the event's tab by identity with a CreativeModeTabs constant and
 * hands the matching entries to m_246326_. Block entries pass the block's m_5456_ result rather
 * than the block itself.
 */
package net.mcreator.zed.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZedModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// These are separate ifs rather than else-if, so every check runs for each event. The
		// get() calls need registration to be finished already.
		if (event.getTab() == CreativeModeTabs.f_256788_) {
			event.m_246326_(ZedModBlocks.ZEDSPACK_BLOCK.get().m_5456_());
		}
		if (event.getTab() == CreativeModeTabs.f_256797_) {
			event.m_246326_(ZedModItems.ZEDSPACK_SWORD.get());
			event.m_246326_(ZedModItems.ZEDSPACK_ARMOR_HELMET.get());
			event.m_246326_(ZedModItems.ZEDSPACK_ARMOR_CHESTPLATE.get());
			event.m_246326_(ZedModItems.ZEDSPACK_ARMOR_LEGGINGS.get());
			event.m_246326_(ZedModItems.ZEDSPACK_ARMOR_BOOTS.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256968_) {
			event.m_246326_(ZedModItems.ZEDSPACK_INGOT.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256776_) {
			event.m_246326_(ZedModBlocks.ZEDSPACK_ORE.get().m_5456_());
		}
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			event.m_246326_(ZedModItems.ZEDSPACK_AXE.get());
			event.m_246326_(ZedModItems.ZEDSPACK_PICKAXE.get());
			event.m_246326_(ZedModItems.ZEDSPACK_SHOVEL.get());
			event.m_246326_(ZedModItems.ZEDSPACK_HOE.get());
		}
	}
}
