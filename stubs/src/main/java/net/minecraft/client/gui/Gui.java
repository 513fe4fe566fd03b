// Stand-in for Minecraft 1.8.9's Gui: drawing goes to the draw log.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int w, int h) { Main.log("rect", x, y, u, v, w, h); }
	public void func_73732_a(FontRenderer f, String s, int x, int y, int color) { Main.log("text", "'" + s + "'", x, y, Integer.toHexString(color)); }
}
