// Stand-in for Forge's FMLClientHandler (no Forge here).
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() { return INSTANCE; }
	public AbstractClientPlayer getClientPlayerEntity() { return Minecraft.func_71410_x().field_71439_g; }
}
