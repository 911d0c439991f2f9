package net.minecraft.world.level.block;

/**
 * Stand-in for the game's DoublePlantBlock.
 */
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
