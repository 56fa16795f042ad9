/*
 * A block with no behaviour of its own; only its material and the property values 5 and 6 set it
 * apart.
 */
package net.mcreator.zed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZedspackBlockBlock extends Block {
	public ZedspackBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
