/*
 * A bush-type plant block with default properties and no added behaviour.
 */
package net.mcreator.testtest.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintPlantBlock extends BushBlock {
	public MintPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
