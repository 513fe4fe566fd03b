// Stand-in for Minecraft 1.8.9's GlStateManager (no GL context here): each call goes to the draw log.
package net.minecraft.client.renderer;

import net.minecraft.client.main.Main;

public class GlStateManager {
	public static void func_179094_E() { Main.log("pushMatrix"); }
	public static void func_179121_F() { Main.log("popMatrix"); }
	public static void func_179109_b(float x, float y, float z) { Main.log("translate", x, y, z); }
	public static void func_179114_b(float a, float x, float y, float z) { Main.log("rotate", a, x, y, z); }
	public static void func_179152_a(float x, float y, float z) { Main.log("scale", x, y, z); }
	public static void func_179148_o(int list) { Main.log("callList", list); }
	/**
	 * Logs on every call; Minecraft's skips the GL call when its cached colour already matches.
	 */
	public static void func_179131_c(float r, float g, float b, float a) { Main.log("color", r, g, b, a); }
	public static void func_179090_x() { Main.log("disableTexture2D"); }
	public static void func_179098_w() { Main.log("enableTexture2D"); }
	public static void func_179091_B() { Main.log("enableRescaleNormal"); }
	public static void func_179101_C() { Main.log("disableRescaleNormal"); }
}
