/*
 * A plain item configured only through its properties, including COMMON rarity.
 */
package net.mcreator.zed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZedspackIngotItem extends Item {
	public ZedspackIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

}
