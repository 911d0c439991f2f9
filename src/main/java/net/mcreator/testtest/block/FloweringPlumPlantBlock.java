/*
 * Defines a two-block-tall plant block with default properties and no behaviour of its own.
 */
package net.mcreator.testtest.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringPlumPlantBlock extends DoublePlantBlock {
	public FloweringPlumPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
