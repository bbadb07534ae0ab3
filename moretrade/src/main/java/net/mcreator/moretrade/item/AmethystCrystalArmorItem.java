/*
 * Defines the amethyst crystal armor set as one shared ArmorMaterial and four concrete subclasses,
 * one per ArmorItem.Type. Each subclass passes its type and a fresh, empty Item.Properties to the
 * common constructor, which hands MATERIAL on to ArmorItem. The abstract class is only built
 * through those subclasses, so all four pieces report the same MATERIAL, and a change there
 * changes every piece.
 */
package net.mcreator.moretrade.item;

import net.mcreator.moretrade.init.MoretradeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethystCrystalArmorItem extends ArmorItem {
	/**
	 * One material for the whole set, repaired with its crystal. Its numbers are not given by the
	 * rest of the mod: plain values, by ArmorItem.Type in helmet, chestplate, leggings, boots order.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexes the array by enum ordinal, so its order must follow Type's declaration; e.g.
			// CHESTPLATE, ordinal 1, gives 16 * 25 = 400.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Also indexed by ordinal: LEGGINGS, ordinal 2, gives 5.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			// Reads the crystal from MoretradeModItems each time this is called, not when MATERIAL
			// is created.
			return Ingredient.m_43927_(new ItemStack(MoretradeModItems.AMETHYST_CRYSTAL.get()));
		}

		@Override
		public String m_6082_() {
			// The test expects this to equal the set's item path prefix plus "_armor".
			return "amethyst_crystal_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public AmethystCrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystCrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystCrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystCrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystCrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
