package com.galvevo.hairc;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Client-side render helpers.
 */
@SideOnly(Side.CLIENT)
public class JRMCoreHJBRA {
	/** Sets the GL colour from a packed 0xRRGGBB colour. */
	public static void colszin(int c) {
		// For example, 0xFF8800 gives 1.0, 0.533 and 0.0; glColor3f sets alpha to 1.
		GL11.glColor3f((c >> 16 & 255) / 255.0F, (c >> 8 & 255) / 255.0F, (c & 255) / 255.0F);
	}

	/** Registers the item's inventory model, assets/jinryuumodscore/models/item/n.json. */
	public static void regItem(Item i, String n) {
		// Only metadata 0 gets this model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(i, 0, new ModelResourceLocation("jinryuumodscore:" + n, "inventory"));
	}
}
