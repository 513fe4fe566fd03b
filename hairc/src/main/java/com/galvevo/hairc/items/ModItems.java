/*
 * Builds the single ItemBarberSnC item, then registers it with GameRegistry and, on the effective
 * client side only, with JRMCoreHJBRA.regItem. register reads the static field, so init must set
 * it first.
 */
package com.galvevo.hairc.items;

import com.galvevo.hairc.JRMCoreHJBRA;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModItems {
	public static Item ItemBarberSnC;
	
	public static void init() {
		ItemBarberSnC = new ItemBarberSnC(20, 10F, true).func_77655_b("ItemBarberSnC");
		register();
	}

	public static void register() {
		  reg(ItemBarberSnC);
	}
	private static void reg(Item i) {
        // The name is the string from func_77658_a without its first five characters.
        final String n = i.func_77658_a().substring(5);
        GameRegistry.registerItem(i, i.func_77658_a().substring(5));
        final Side side = FMLCommonHandler.instance().getEffectiveSide();
        if (side.isClient()) {
            JRMCoreHJBRA.regItem(i, n);
        }
    }
}
