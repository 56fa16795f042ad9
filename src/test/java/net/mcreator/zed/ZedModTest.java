/*
 * Loads the mod once, then checks the shared registries and hooks that loading filled. The checks
 * cover: two blocks, each owning the item stored under its own id, and twelve items; the contents
 * of each vanilla tab; repair by ingot but not by ore for nine tools and armour pieces; and ore
 * placement in the overworld but not the nether.
 */
package net.mcreator.zed;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.zed.init.ZedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, because the bus and registries are static: a second load would
		// add more listeners and register every entry again.
		ModLoader.load();
	}

	@Test
	void registersBlocksAndItems() {
		// Comparing the printed key set fixes both which blocks exist and the order they were
		// registered in.
		assertEquals("[zed:zedspack_block, zed:zedspack_ore]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(12, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void fillsVanillaTabs() {
		// Tabs print in TABS order, and the replace strips the shared prefix, so zed:zedspack_axe
		// prints as axe.
		assertEquals("[[block], [sword, armor_helmet, armor_chestplate, armor_leggings, armor_boots], [ingot], [ore], [axe, pickaxe, shovel, hoe]]", ModLoader.TABS.stream().map(ModLoader::contents).toList().toString().replace("zed:zedspack_", ""));
	}

	@Test
	void repairsToolsAndArmourWithIngot() {
		for (String name : "axe pickaxe sword shovel hoe armor_helmet armor_chestplate armor_leggings armor_boots".split(" ")) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("zed", "zedspack_" + name));
			assertTrue(item.m_6832_(null, new ItemStack(ZedModItems.ZEDSPACK_INGOT.get())), name);
			assertFalse(item.m_6832_(null, new ItemStack(ZedModItems.ZEDSPACK_ORE.get())), name);
		}
	}

	@Test
	void generatesOreInOverworldOnly() throws Exception {
		assertTrue(ModLoader.generate("overworld"));
		assertFalse(ModLoader.generate("the_nether"));
	}
}
