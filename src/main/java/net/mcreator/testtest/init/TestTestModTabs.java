/*
 * Registers one creative mode tab in the vanilla creative tab registry, listing every item and
 * block item from TestTestModItems and TestTestModBlocks. The builder takes lambdas for the icon
 * and for the contents. As a result, the registry handles they read are resolved only when the
 * icon is drawn or the contents are built, which is after items are registered. The tab's title
 * comes from a translation key.
 */
package net.mcreator.testtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TestTestModTabs {
	/**
	 * Uses the vanilla registry key rather than ForgeRegistries. Like the other registers, it must
	 * be declared before TEST_TEST and attached to the mod event bus to take effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test_test");
	/**
	 * The icon is a supplier, so QUALITY_SPICE_MIX is looked up only after item registration. The
	 * translatable title shows the raw key if no language file defines it.
	 */
	public static final RegistryObject<CreativeModeTab> TEST_TEST = REGISTRY.register("test_test",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test_test.test_test")).icon(() -> new ItemStack(TestTestModItems.QUALITY_SPICE_MIX.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, which differs
				// from registration order; for example, mint leaves come before the mint plant.
				tabData.accept(TestTestModItems.MINT_LEAVES.get());
				// Block entries go through asItem(), which returns the BlockItem that
				// TestTestModItems registered for that block. For a block without a registered
				// item it would return air instead.
				tabData.accept(TestTestModBlocks.MINT_PLANT.get().asItem());
				tabData.accept(TestTestModBlocks.FLOWERING_PLUM_PLANT.get().asItem());
				tabData.accept(TestTestModItems.FLOWERING_PLUM.get());
				tabData.accept(TestTestModItems.HOP_ROOT.get());
				tabData.accept(TestTestModBlocks.HOP_ROOT_VINES.get().asItem());
				tabData.accept(TestTestModBlocks.SPICY_GARLIC_ROOTS.get().asItem());
				tabData.accept(TestTestModItems.SPICY_GARLIC.get());
				tabData.accept(TestTestModItems.SUGAR_FRUIT.get());
				tabData.accept(TestTestModBlocks.SUGAR_DROP_FLOWER.get().asItem());
				tabData.accept(TestTestModItems.SPICE_MIX.get());
				tabData.accept(TestTestModItems.GOOD_SPICE_MIX.get());
				tabData.accept(TestTestModItems.BETTER_SPICE_MIX.get());
				tabData.accept(TestTestModItems.QUALITY_SPICE_MIX.get());
				// The cooked foods are grouped by meat in this list, not by tier, so each meat's
				// tiers sit next to each other.
				tabData.accept(TestTestModItems.BETTER_COOKED_BEEF.get());
				tabData.accept(TestTestModItems.QUALITY_COOKED_BEEF.get());
				tabData.accept(TestTestModItems.QUALITY_COOKED_MUTTON.get());
				tabData.accept(TestTestModItems.BETTER_COOKED_MUTTON.get());
				tabData.accept(TestTestModItems.QUALITY_RABBIT_STEW.get());
				tabData.accept(TestTestModItems.GOOD_COOKED_CHICKEN.get());
				tabData.accept(TestTestModItems.BETTER_COOKED_CHICKEN.get());
				tabData.accept(TestTestModItems.QUALITY_COOKED_CHICKEN.get());
				tabData.accept(TestTestModItems.GOOD_COOKED_SALMON.get());
				tabData.accept(TestTestModItems.BETTER_COOKED_SALMON.get());
				tabData.accept(TestTestModItems.QUALITY_COOKED_SALMON.get());
				tabData.accept(TestTestModItems.BETTER_COOKED_PORKCHOP.get());
				tabData.accept(TestTestModItems.QUALITY_COOKED_PORKCHOP.get());
				tabData.accept(TestTestModItems.GOOD_COOKED_RABBIT.get());
				tabData.accept(TestTestModItems.BETTER_COOKED_RABBIT.get());
				tabData.accept(TestTestModItems.QUALITY_COOKED_RABBIT.get());
				tabData.accept(TestTestModItems.GOOD_COOKED_COD.get());
				tabData.accept(TestTestModItems.BETTER_COOKED_COD.get());
				tabData.accept(TestTestModItems.QUALITY_COOKED_COD.get());
				// The ten grimestone building blocks close the list, in the same order as their
				// registration.
				tabData.accept(TestTestModBlocks.GRIMESTONE.get().asItem());
				tabData.accept(TestTestModBlocks.POLISHED_GRIMESTONE.get().asItem());
				tabData.accept(TestTestModBlocks.GRIMESTONE_BRICKS.get().asItem());
				tabData.accept(TestTestModBlocks.LARGE_GRIMESTONE_BRICKS.get().asItem());
				tabData.accept(TestTestModBlocks.GRIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TestTestModBlocks.SMALL_GRIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(TestTestModBlocks.SMALL_GRIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(TestTestModBlocks.LARGE_GRIMESTONE_STAIRS.get().asItem());
				tabData.accept(TestTestModBlocks.LARGE_GRIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(TestTestModBlocks.LARGE_GRIMESTONE_BRICK_WALL.get().asItem());
			}).build());
}
