package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab. */
public record CreativeModeTab(String name) {
	public interface Output {
		void m_246326_(Item item);
	}
}
