package net.minecraft.world.level.block.state;

/**
 * Stand-in for the game's BlockBehaviour, for its block properties.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
