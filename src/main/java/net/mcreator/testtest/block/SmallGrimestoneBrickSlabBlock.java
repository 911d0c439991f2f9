/*
 * A slab block with default properties, adding nothing to the base SlabBlock class.
 */
package net.mcreator.testtest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallGrimestoneBrickSlabBlock extends SlabBlock {
	public SmallGrimestoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
