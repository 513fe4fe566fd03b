package com.galvevo.hairc;

import com.galvevo.hairc.items.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {
	/**
	 * Shears beside a bone (the comb) make the barber item; runs after ModItems.init.
	 */
	public static void init() {
		// One row of two: S and B must sit side by side, and the output is a single item.
		GameRegistry.addRecipe(new ItemStack(ModItems.ItemBarberSnC), "SB", 'S', Items.field_151097_aZ, 'B', Items.field_151103_aS);
	}
}
