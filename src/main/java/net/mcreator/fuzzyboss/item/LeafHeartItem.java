/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fuzzyboss.item;

import net.minecraft.world.item.Item;

public class LeafHeartItem extends Item {
	public LeafHeartItem() {
		super(new Item.Properties());
	}
}
