package net.minecraft.world.level.block;

/**
 * Stand-in for the game's BushBlock.
 */
public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
