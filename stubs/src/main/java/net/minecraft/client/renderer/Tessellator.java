// Stand-in for Minecraft 1.8.9's Tessellator (no GL context here).
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private final WorldRenderer renderer = new WorldRenderer();

	public static Tessellator func_178181_a() { return INSTANCE; }
	public WorldRenderer func_178180_c() { return renderer; }
}
