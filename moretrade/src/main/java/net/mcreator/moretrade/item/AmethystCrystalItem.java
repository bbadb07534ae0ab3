/*
 * Plain item with default properties; the amethyst armor's repair ingredient.
 */
package net.mcreator.moretrade.item;

import net.minecraft.world.item.Item;

public class AmethystCrystalItem extends Item {
	public AmethystCrystalItem() {
		super(new Item.Properties());
	}
}
