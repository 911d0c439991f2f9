/*
 * A wall block with default properties, adding nothing to the base WallBlock class.
 */
package net.mcreator.testtest.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallGrimestoneBrickWallBlock extends WallBlock {
	public SmallGrimestoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
