/*
 * Declares the mod's 15 blocks in the "test_test" namespace. Each block is stored as a deferred
 * entry whose constructor runs only when the block registry event fires, and that happens only
 * after REGISTRY is attached to the mod event bus. The RegistryObject fields are handles:
 * TestTestModItems wraps them into block items, and TestTestModTabs lists those items in the
 * creative tab. Calling get() on a handle before blocks are registered fails.
 */
package net.mcreator.testtest.init;

import net.mcreator.testtest.block.FloweringPlumPlantBlock;
import net.mcreator.testtest.block.GrimestoneBlock;
import net.mcreator.testtest.block.GrimestoneBrickStairsBlock;
import net.mcreator.testtest.block.GrimestoneBricksBlock;
import net.mcreator.testtest.block.HopRootVinesBlock;
import net.mcreator.testtest.block.LargeGrimestoneBrickSlabBlock;
import net.mcreator.testtest.block.LargeGrimestoneBrickWallBlock;
import net.mcreator.testtest.block.LargeGrimestoneBricksBlock;
import net.mcreator.testtest.block.LargeGrimestoneStairsBlock;
import net.mcreator.testtest.block.MintPlantBlock;
import net.mcreator.testtest.block.PolishedGrimestoneBlock;
import net.mcreator.testtest.block.SmallGrimestoneBrickSlabBlock;
import net.mcreator.testtest.block.SmallGrimestoneBrickWallBlock;
import net.mcreator.testtest.block.SpicyGarlicRootsBlock;
import net.mcreator.testtest.block.SugarDropFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestTestModBlocks {
	/**
	 * REGISTRY must stay above every entry, because static initializers run top to bottom and the
	 * register calls below would otherwise see a null REGISTRY. Entries become test_test:<name>,
	 * so this one is test_test:mint_plant.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test_test");
	/**
	 * Names must be unique within this register, since a repeated name is rejected. The
	 * constructor reference is kept as a supplier, so no block object exists until registration
	 * runs.
	 */
	public static final RegistryObject<Block> MINT_PLANT = REGISTRY.register("mint_plant", MintPlantBlock::new);
	/**
	 * TestTestModItems gives this block a two-block-tall item rather than a plain block item.
	 */
	public static final RegistryObject<Block> FLOWERING_PLUM_PLANT = REGISTRY.register("flowering_plum_plant", FloweringPlumPlantBlock::new);
	public static final RegistryObject<Block> HOP_ROOT_VINES = REGISTRY.register("hop_root_vines", HopRootVinesBlock::new);
	public static final RegistryObject<Block> SPICY_GARLIC_ROOTS = REGISTRY.register("spicy_garlic_roots", SpicyGarlicRootsBlock::new);
	public static final RegistryObject<Block> SUGAR_DROP_FLOWER = REGISTRY.register("sugar_drop_flower", SugarDropFlowerBlock::new);
	/**
	 * The grimestone family from here down gets plain block items and fills the last ten slots of
	 * the creative tab.
	 */
	public static final RegistryObject<Block> GRIMESTONE = REGISTRY.register("grimestone", GrimestoneBlock::new);
	public static final RegistryObject<Block> POLISHED_GRIMESTONE = REGISTRY.register("polished_grimestone", PolishedGrimestoneBlock::new);
	public static final RegistryObject<Block> GRIMESTONE_BRICKS = REGISTRY.register("grimestone_bricks", GrimestoneBricksBlock::new);
	public static final RegistryObject<Block> LARGE_GRIMESTONE_BRICKS = REGISTRY.register("large_grimestone_bricks", LargeGrimestoneBricksBlock::new);
	public static final RegistryObject<Block> GRIMESTONE_BRICK_STAIRS = REGISTRY.register("grimestone_brick_stairs", GrimestoneBrickStairsBlock::new);
	public static final RegistryObject<Block> SMALL_GRIMESTONE_BRICK_SLAB = REGISTRY.register("small_grimestone_brick_slab", SmallGrimestoneBrickSlabBlock::new);
	public static final RegistryObject<Block> SMALL_GRIMESTONE_BRICK_WALL = REGISTRY.register("small_grimestone_brick_wall", SmallGrimestoneBrickWallBlock::new);
	public static final RegistryObject<Block> LARGE_GRIMESTONE_STAIRS = REGISTRY.register("large_grimestone_stairs", LargeGrimestoneStairsBlock::new);
	public static final RegistryObject<Block> LARGE_GRIMESTONE_BRICK_SLAB = REGISTRY.register("large_grimestone_brick_slab", LargeGrimestoneBrickSlabBlock::new);
	public static final RegistryObject<Block> LARGE_GRIMESTONE_BRICK_WALL = REGISTRY.register("large_grimestone_brick_wall", LargeGrimestoneBrickWallBlock::new);
}
