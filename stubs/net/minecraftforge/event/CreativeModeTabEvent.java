package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's CreativeModeTabEvent. */
public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<Item> items) implements CreativeModeTab.Output {
		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
