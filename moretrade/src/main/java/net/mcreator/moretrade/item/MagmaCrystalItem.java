/*
 * Plain item with default properties; the magma armor's repair ingredient.
 */
package net.mcreator.moretrade.item;

import net.minecraft.world.item.Item;

public class MagmaCrystalItem extends Item {
	public MagmaCrystalItem() {
		super(new Item.Properties());
	}
}
