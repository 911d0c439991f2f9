/*
 * Stairs block built on the large grimestone bricks' default state; the lambda defers reading
 * LARGE_GRIMESTONE_BRICKS, so this constructor never calls get on it.
 */
package net.mcreator.testtest.block;

import net.mcreator.testtest.init.TestTestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeGrimestoneStairsBlock extends StairBlock {
	public LargeGrimestoneStairsBlock() {
		super(() -> TestTestModBlocks.LARGE_GRIMESTONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
