// Stand-in for Minecraft 1.8.9's GuiButton.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g;
	public String field_146126_j;
	public boolean field_146124_l = true, field_146125_m = true;
	protected boolean field_146123_n;

	public GuiButton(int id, int x, int y, int w, int h, String text) { field_146127_k = id; field_146128_h = x; field_146129_i = y; field_146120_f = w; field_146121_g = h; field_146126_j = text; }
	protected int func_146114_a(boolean hovered) { return !field_146124_l ? 0 : hovered ? 2 : 1; }
	protected void func_146119_b(Minecraft mc, int x, int y) {}
	/**
	 * Draws nothing in this stub; Minecraft's draws the button texture and its label.
	 */
	public void func_146112_a(Minecraft mc, int x, int y) {}
	public boolean func_146116_c(Minecraft mc, int x, int y) { return field_146124_l && field_146125_m && x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g; }
}
