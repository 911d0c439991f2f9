/*
 * Registers the mod's items in the "test_test" namespace. Each of the 15 blocks from
 * TestTestModBlocks gets a placeable item, and there are also standalone items, each built by its
 * own Item subclass. Block items go through two helpers, which reuse the block's registry path as
 * the item name and delay fetching the block until item registration, which Forge runs after
 * blocks. Reading a TestTestModBlocks field here first loads that class, so the block handles
 * exist before these item entries are queued. Nothing is created until REGISTRY is attached to the
 * mod event bus, and get() on these handles fails before then.
 */
package net.mcreator.testtest.init;

import net.mcreator.testtest.item.BetterCookedBeefItem;
import net.mcreator.testtest.item.BetterCookedChickenItem;
import net.mcreator.testtest.item.BetterCookedCodItem;
import net.mcreator.testtest.item.BetterCookedMuttonItem;
import net.mcreator.testtest.item.BetterCookedPorkchopItem;
import net.mcreator.testtest.item.BetterCookedRabbitItem;
import net.mcreator.testtest.item.BetterCookedSalmonItem;
import net.mcreator.testtest.item.BetterSpiceMixItem;
import net.mcreator.testtest.item.FloweringPlumItem;
import net.mcreator.testtest.item.GoodCookedChickenItem;
import net.mcreator.testtest.item.GoodCookedCodItem;
import net.mcreator.testtest.item.GoodCookedRabbitItem;
import net.mcreator.testtest.item.GoodCookedSalmonItem;
import net.mcreator.testtest.item.GoodSpiceMixItem;
import net.mcreator.testtest.item.HopRootItem;
import net.mcreator.testtest.item.MintLeavesItem;
import net.mcreator.testtest.item.QualityCookedBeefItem;
import net.mcreator.testtest.item.QualityCookedChickenItem;
import net.mcreator.testtest.item.QualityCookedCodItem;
import net.mcreator.testtest.item.QualityCookedMuttonItem;
import net.mcreator.testtest.item.QualityCookedPorkchopItem;
import net.mcreator.testtest.item.QualityCookedRabbitItem;
import net.mcreator.testtest.item.QualityCookedSalmonItem;
import net.mcreator.testtest.item.QualityRabbitStewItem;
import net.mcreator.testtest.item.QualitySpiceMixItem;
import net.mcreator.testtest.item.SpiceMixItem;
import net.mcreator.testtest.item.SpicyGarlicItem;
import net.mcreator.testtest.item.SugarFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestTestModItems {
	/**
	 * REGISTRY is declared above every field that calls REGISTRY.register or the helpers. Java
	 * runs static initializers in textual order, so moving it lower would leave it null and throw
	 * during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test_test");
	/**
	 * Built by the block() helper, so this item is registered as test_test:mint_plant, the same
	 * path as its block. It lives in the item registry, so the shared name does not collide with
	 * the block.
	 */
	public static final RegistryObject<Item> MINT_PLANT = block(TestTestModBlocks.MINT_PLANT);
	/**
	 * Standalone items pass a constructor reference of their own Item subclass, so that subclass
	 * decides the item's properties.
	 */
	public static final RegistryObject<Item> MINT_LEAVES = REGISTRY.register("mint_leaves", MintLeavesItem::new);
	/**
	 * This is the only block routed through doubleBlock; the other 14 block items use block().
	 */
	public static final RegistryObject<Item> FLOWERING_PLUM_PLANT = doubleBlock(TestTestModBlocks.FLOWERING_PLUM_PLANT);
	public static final RegistryObject<Item> FLOWERING_PLUM = REGISTRY.register("flowering_plum", FloweringPlumItem::new);
	public static final RegistryObject<Item> HOP_ROOT = REGISTRY.register("hop_root", HopRootItem::new);
	public static final RegistryObject<Item> HOP_ROOT_VINES = block(TestTestModBlocks.HOP_ROOT_VINES);
	public static final RegistryObject<Item> SPICY_GARLIC_ROOTS = block(TestTestModBlocks.SPICY_GARLIC_ROOTS);
	public static final RegistryObject<Item> SPICY_GARLIC = REGISTRY.register("spicy_garlic", SpicyGarlicItem::new);
	public static final RegistryObject<Item> SUGAR_FRUIT = REGISTRY.register("sugar_fruit", SugarFruitItem::new);
	public static final RegistryObject<Item> SUGAR_DROP_FLOWER = block(TestTestModBlocks.SUGAR_DROP_FLOWER);
	public static final RegistryObject<Item> SPICE_MIX = REGISTRY.register("spice_mix", SpiceMixItem::new);
	public static final RegistryObject<Item> GOOD_SPICE_MIX = REGISTRY.register("good_spice_mix", GoodSpiceMixItem::new);
	public static final RegistryObject<Item> BETTER_SPICE_MIX = REGISTRY.register("better_spice_mix", BetterSpiceMixItem::new);
	public static final RegistryObject<Item> QUALITY_SPICE_MIX = REGISTRY.register("quality_spice_mix", QualitySpiceMixItem::new);
	public static final RegistryObject<Item> BETTER_COOKED_BEEF = REGISTRY.register("better_cooked_beef", BetterCookedBeefItem::new);
	public static final RegistryObject<Item> QUALITY_COOKED_BEEF = REGISTRY.register("quality_cooked_beef", QualityCookedBeefItem::new);
	public static final RegistryObject<Item> QUALITY_COOKED_MUTTON = REGISTRY.register("quality_cooked_mutton", QualityCookedMuttonItem::new);
	public static final RegistryObject<Item> BETTER_COOKED_MUTTON = REGISTRY.register("better_cooked_mutton", BetterCookedMuttonItem::new);
	public static final RegistryObject<Item> QUALITY_RABBIT_STEW = REGISTRY.register("quality_rabbit_stew", QualityRabbitStewItem::new);
	public static final RegistryObject<Item> GOOD_COOKED_CHICKEN = REGISTRY.register("good_cooked_chicken", GoodCookedChickenItem::new);
	public static final RegistryObject<Item> BETTER_COOKED_CHICKEN = REGISTRY.register("better_cooked_chicken", BetterCookedChickenItem::new);
	public static final RegistryObject<Item> QUALITY_COOKED_CHICKEN = REGISTRY.register("quality_cooked_chicken", QualityCookedChickenItem::new);
	public static final RegistryObject<Item> GOOD_COOKED_SALMON = REGISTRY.register("good_cooked_salmon", GoodCookedSalmonItem::new);
	public static final RegistryObject<Item> BETTER_COOKED_SALMON = REGISTRY.register("better_cooked_salmon", BetterCookedSalmonItem::new);
	public static final RegistryObject<Item> QUALITY_COOKED_SALMON = REGISTRY.register("quality_cooked_salmon", QualityCookedSalmonItem::new);
	public static final RegistryObject<Item> BETTER_COOKED_PORKCHOP = REGISTRY.register("better_cooked_porkchop", BetterCookedPorkchopItem::new);
	public static final RegistryObject<Item> QUALITY_COOKED_PORKCHOP = REGISTRY.register("quality_cooked_porkchop", QualityCookedPorkchopItem::new);
	public static final RegistryObject<Item> GOOD_COOKED_RABBIT = REGISTRY.register("good_cooked_rabbit", GoodCookedRabbitItem::new);
	public static final RegistryObject<Item> BETTER_COOKED_RABBIT = REGISTRY.register("better_cooked_rabbit", BetterCookedRabbitItem::new);
	public static final RegistryObject<Item> QUALITY_COOKED_RABBIT = REGISTRY.register("quality_cooked_rabbit", QualityCookedRabbitItem::new);
	public static final RegistryObject<Item> GOOD_COOKED_COD = REGISTRY.register("good_cooked_cod", GoodCookedCodItem::new);
	public static final RegistryObject<Item> BETTER_COOKED_COD = REGISTRY.register("better_cooked_cod", BetterCookedCodItem::new);
	public static final RegistryObject<Item> QUALITY_COOKED_COD = REGISTRY.register("quality_cooked_cod", QualityCookedCodItem::new);
	/**
	 * The grimestone items follow the same block() pattern. The creative tab reaches them through
	 * each block's asItem() rather than through these fields.
	 */
	public static final RegistryObject<Item> GRIMESTONE = block(TestTestModBlocks.GRIMESTONE);
	public static final RegistryObject<Item> POLISHED_GRIMESTONE = block(TestTestModBlocks.POLISHED_GRIMESTONE);
	public static final RegistryObject<Item> GRIMESTONE_BRICKS = block(TestTestModBlocks.GRIMESTONE_BRICKS);
	public static final RegistryObject<Item> LARGE_GRIMESTONE_BRICKS = block(TestTestModBlocks.LARGE_GRIMESTONE_BRICKS);
	public static final RegistryObject<Item> GRIMESTONE_BRICK_STAIRS = block(TestTestModBlocks.GRIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_GRIMESTONE_BRICK_SLAB = block(TestTestModBlocks.SMALL_GRIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_GRIMESTONE_BRICK_WALL = block(TestTestModBlocks.SMALL_GRIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> LARGE_GRIMESTONE_STAIRS = block(TestTestModBlocks.LARGE_GRIMESTONE_STAIRS);
	public static final RegistryObject<Item> LARGE_GRIMESTONE_BRICK_SLAB = block(TestTestModBlocks.LARGE_GRIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_GRIMESTONE_BRICK_WALL = block(TestTestModBlocks.LARGE_GRIMESTONE_BRICK_WALL);

	/**
	 * Registers a plain BlockItem named after the block's path. For example,
	 * TestTestModBlocks.GRIMESTONE with id test_test:grimestone gives the item
	 * test_test:grimestone. getId() is read at once, which a RegistryObject allows before
	 * registration. block.get() stays inside the supplier because the Block instance exists only
	 * once block registration has run; calling it eagerly would fail at class load. Each call adds
	 * a new entry, so passing the same block twice repeats the name and is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives default properties, so these items set nothing extra such as
		// stack size or rarity.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block(), but builds a DoubleHighBlockItem, the vanilla
	 * item class for blocks that stand two blocks tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
