package net.minecraft.world.item;

/**
 * Stand-in of Minecraft 1.20.1's ArmorItem: a piece of armor of one type, made of one material.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
