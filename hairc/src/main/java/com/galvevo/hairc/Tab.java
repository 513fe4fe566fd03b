package com.galvevo.hairc;

import com.galvevo.hairc.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab; its icon is the barber item.
 */
public class Tab extends CreativeTabs {
	public Tab(String label) {
		super(label);
	}

	/**
	 * Returns ModItems.ItemBarberSnC as it stands when called, so that field must be set first.
	 */
	public Item func_78016_d() {
		return ModItems.ItemBarberSnC;
	}
}
