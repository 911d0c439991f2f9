/*
 * A plain block with default properties, adding nothing to the base Block class.
 */
package net.mcreator.testtest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimestoneBlock extends Block {
	public GrimestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
