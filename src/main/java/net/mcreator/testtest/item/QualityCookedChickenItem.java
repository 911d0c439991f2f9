/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.testtest.item;

import net.minecraft.world.item.Item;

public class QualityCookedChickenItem extends Item {
	public QualityCookedChickenItem() {
		super(new Item.Properties());
	}
}
