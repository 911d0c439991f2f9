package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's Block: no shapes or worlds, only its default state and its item.
 */
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * Gives the BlockItem made for this block, or air where there is none.
	 */
	public Item asItem() {
		return Item.byBlock(this);
	}
}
