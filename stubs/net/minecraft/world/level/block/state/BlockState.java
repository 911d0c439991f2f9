package net.minecraft.world.level.block.state;

/**
 * Stand-in for the game's BlockState, here with no properties.
 */
public class BlockState {
}
