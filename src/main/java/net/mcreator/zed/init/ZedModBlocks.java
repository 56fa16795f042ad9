/*
 * Declares the mod's two blocks in a Forge deferred register under the "zed" namespace. Each
 * supplier builds its block only when the register fires, and each RegistryObject field resolves
 * to that instance afterwards.
 */
package net.mcreator.zed.init;

import net.mcreator.zed.block.ZedspackBlockBlock;
import net.mcreator.zed.block.ZedspackOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zed");
	public static final RegistryObject<Block> ZEDSPACK_BLOCK = REGISTRY.register("zedspack_block", () -> new ZedspackBlockBlock());
	public static final RegistryObject<Block> ZEDSPACK_ORE = REGISTRY.register("zedspack_ore", () -> new ZedspackOreBlock());
}
