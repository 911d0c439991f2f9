/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.testtest.item;

import net.minecraft.world.item.Item;

public class QualitySpiceMixItem extends Item {
	public QualitySpiceMixItem() {
		super(new Item.Properties());
	}
}
