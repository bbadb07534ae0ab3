/*
 * Plain item with default properties and no food properties, so not edible.
 */
package net.mcreator.moretrade.item;

import net.minecraft.world.item.Item;

public class CleverItem extends Item {
	public CleverItem() {
		super(new Item.Properties());
	}
}
