/*
 * An unstackable item, built on the food class, that opens the hair creator screen when it is used
 * on the client.
 */
package com.galvevo.hairc.items;

import com.galvevo.hairc.GuiHandler;
import com.galvevo.hairc.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The barber's scissors and comb: right-clicked, it opens the hair creator.
 */
public class ItemBarberSnC extends ItemFood {
	public ItemBarberSnC(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77625_d(1);
		this.func_77637_a(Main.Tab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Only the client opens the screen. Because super is never called, the food's eating never
		// starts, and the same stack is returned on both sides.
		if (world.field_72995_K) {
			player.openGui(Main.instance, GuiHandler.HAIR, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}
		return stack;
	}
}
