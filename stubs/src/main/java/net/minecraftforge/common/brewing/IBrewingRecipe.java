/*
 * Declares a brewing recipe's checks on input and ingredient, and the output it makes.
 */
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in of Forge's IBrewingRecipe.
 */
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
