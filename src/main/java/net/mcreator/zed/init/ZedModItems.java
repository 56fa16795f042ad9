/*
 * Declares every item of the mod in one Forge deferred register under "zed": two block items
 * derived from ZedModBlocks, plus five tools, an ingot and four armor pieces. Suppliers run only
 * at registration, so these fields hold nothing usable before then.
 */
package net.mcreator.zed.init;

import net.mcreator.zed.item.ZedspackArmorItem;
import net.mcreator.zed.item.ZedspackAxeItem;
import net.mcreator.zed.item.ZedspackHoeItem;
import net.mcreator.zed.item.ZedspackIngotItem;
import net.mcreator.zed.item.ZedspackPickaxeItem;
import net.mcreator.zed.item.ZedspackShovelItem;
import net.mcreator.zed.item.ZedspackSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zed");
	/**
	 * Static fields initialise top to bottom, so these calls must stay below REGISTRY. If they
	 * were moved above it, block() would call register on null and class loading would fail.
	 */
	public static final RegistryObject<Item> ZEDSPACK_BLOCK = block(ZedModBlocks.ZEDSPACK_BLOCK);
	public static final RegistryObject<Item> ZEDSPACK_ORE = block(ZedModBlocks.ZEDSPACK_ORE);
	public static final RegistryObject<Item> ZEDSPACK_AXE = REGISTRY.register("zedspack_axe", () -> new ZedspackAxeItem());
	public static final RegistryObject<Item> ZEDSPACK_PICKAXE = REGISTRY.register("zedspack_pickaxe", () -> new ZedspackPickaxeItem());
	public static final RegistryObject<Item> ZEDSPACK_SWORD = REGISTRY.register("zedspack_sword", () -> new ZedspackSwordItem());
	public static final RegistryObject<Item> ZEDSPACK_SHOVEL = REGISTRY.register("zedspack_shovel", () -> new ZedspackShovelItem());
	public static final RegistryObject<Item> ZEDSPACK_HOE = REGISTRY.register("zedspack_hoe", () -> new ZedspackHoeItem());
	public static final RegistryObject<Item> ZEDSPACK_INGOT = REGISTRY.register("zedspack_ingot", () -> new ZedspackIngotItem());
	public static final RegistryObject<Item> ZEDSPACK_ARMOR_HELMET = REGISTRY.register("zedspack_armor_helmet", () -> new ZedspackArmorItem.Helmet());
	public static final RegistryObject<Item> ZEDSPACK_ARMOR_CHESTPLATE = REGISTRY.register("zedspack_armor_chestplate", () -> new ZedspackArmorItem.Chestplate());
	public static final RegistryObject<Item> ZEDSPACK_ARMOR_LEGGINGS = REGISTRY.register("zedspack_armor_leggings", () -> new ZedspackArmorItem.Leggings());
	public static final RegistryObject<Item> ZEDSPACK_ARMOR_BOOTS = REGISTRY.register("zedspack_armor_boots", () -> new ZedspackArmorItem.Boots());

	/**
	 * Names the item after the block's registry id, which the RegistryObject already knows before
	 * registration. block.get() is called only inside the supplier, which relies on Forge
	 * registering blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
