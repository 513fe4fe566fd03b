// Stand-in for Minecraft 1.8.9's GuiScreen: draws its buttons; a click presses the button under it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public FontRenderer field_146289_q;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_146280_a(Minecraft mc, int w, int h) {
		field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = w; field_146295_m = h;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {}
	public void func_73863_a(int x, int y, float t) { for (GuiButton b : field_146292_n) b.func_146112_a(field_146297_k, x, y); }

	/**
	 * Any mouse button presses here; Minecraft's reacts only to button 0 and plays a click sound.
	 */
	public void func_73864_a(int x, int y, int button) {
		for (int i = 0; i < field_146292_n.size(); i++) if (field_146292_n.get(i).func_146116_c(field_146297_k, x, y)) func_146284_a(field_146292_n.get(i));
	}

	protected void func_146284_a(GuiButton b) {}
}
