/*
 * A plain block with default properties, adding no behaviour to the base Block class.
 */
package net.mcreator.testtest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGrimestoneBlock extends Block {
	public PolishedGrimestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
