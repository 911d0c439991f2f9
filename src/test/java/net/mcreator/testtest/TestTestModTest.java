/*
 * Loads the mod once into the shared static registries, then checks each block field's id and
 * entry, each block's item, and the creative tab's title, icon and item order.
 */
package net.mcreator.testtest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.testtest.init.TestTestModBlocks;
import net.mcreator.testtest.init.TestTestModItems;
import net.mcreator.testtest.init.TestTestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once in the stand-in game, as the game would, and checks what it registers.
 */
class TestTestModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load(TestTestMod.class);
	}

	@Test
	void everyBlockIsRegisteredUnderItsPath() throws Exception {
		int blocks = 0;
		// Only public RegistryObject fields count, so 15 means exactly that many such fields.
		for (Field field : TestTestModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> block = (RegistryObject<?>) field.get(null);
				// A field named MINT_PLANT, say, must carry the id test_test:mint_plant.
				assertEquals("test_test:" + field.getName().toLowerCase(), block.getId().toString());
				assertSame(block.get(), ForgeRegistries.BLOCKS.get(block.getId()));
				blocks++;
			}
		assertEquals(15, blocks);
		// An equal registry size means nothing else was registered as a block.
		assertEquals(15, ForgeRegistries.BLOCKS.values().size());
	}

	@Test
	void everyBlockGivesTheItemRegisteredUnderItsPath() {
		for (Block block : ForgeRegistries.BLOCKS.values()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			assertSame(ForgeRegistries.ITEMS.get(id), block.asItem());
			// getClass is compared exactly, so every block other than flowering_plum_plant needs
			// plain BlockItem, not a subclass.
			assertEquals(id.getPath().equals("flowering_plum_plant") ? DoubleHighBlockItem.class : BlockItem.class, block.asItem().getClass());
		}
		// With 15 block items, 28 items remain of other kinds.
		assertEquals(43, ForgeRegistries.ITEMS.values().size());
	}

	@Test
	void creativeTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = TestTestModTabs.TEST_TEST.get();
		// This text comes from the lang file; a missing key would give the key itself and fail.
		assertEquals("Test Test", tab.getDisplayName().getString());
		assertSame(TestTestModItems.QUALITY_SPICE_MIX.get(), tab.getIconItem().getItem());
		// The tab lists the registered items in their order, but for mint leaves before the mint plant.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// This assumes the mint plant's item is registered first and mint leaves second, as the
		// next line confirms.
		Collections.swap(expected, 0, 1);
		assertSame(TestTestModItems.MINT_LEAVES.get(), expected.get(0));
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
