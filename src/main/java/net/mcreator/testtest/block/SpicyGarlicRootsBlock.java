/*
 * A bush-type plant block with default properties and no behaviour of its own.
 */
package net.mcreator.testtest.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpicyGarlicRootsBlock extends BushBlock {
	public SpicyGarlicRootsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
