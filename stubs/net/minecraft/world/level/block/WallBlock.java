package net.minecraft.world.level.block;

/**
 * Stand-in for the game's WallBlock.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
