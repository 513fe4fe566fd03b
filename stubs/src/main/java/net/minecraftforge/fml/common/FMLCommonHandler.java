// Stand-in for Forge's FMLCommonHandler (no Forge here): the FML bus, and the server while it runs.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	public MinecraftServer server;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return bus; }
	/**
	 * Always CLIENT; Forge decides by the calling thread.
	 */
	public Side getEffectiveSide() { return Side.CLIENT; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
