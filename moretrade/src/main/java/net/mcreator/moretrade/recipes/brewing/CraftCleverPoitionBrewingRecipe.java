/*
 * Defines a brewing recipe that turns the item Items.f_42589_ plus the mod's CLEVER item into a
 * fresh stack of that same item given the potion Potions.f_43595_, and adds it to Forge's brewing
 * registry during common setup.
 */
package net.mcreator.moretrade.recipes.brewing;

import net.mcreator.moretrade.init.MoretradeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftCleverPoitionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the addition onto the main thread after the parallel setup phase
		// instead of running it on a setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CraftCleverPoitionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(MoretradeModItems.CLEVER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here because output may be requested for any pair; if either
		// fails, the fallback ItemStack.f_41583_ is returned instead.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43595_);
		}
		return ItemStack.f_41583_;
	}
}
