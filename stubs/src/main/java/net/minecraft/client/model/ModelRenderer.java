// Stand-in for Minecraft 1.8.9's ModelRenderer: rendering goes to the draw log through GlStateManager and ModelBox.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h, field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78806_j = true, field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;
	public final String field_78802_n;

	public ModelRenderer(ModelBase model, String name) { model.field_78092_r.add(this); field_78802_n = name; }
	/**
	 * Ignores u and v, unlike Minecraft's, which sets the texture offset for the boxes added after
	 * it.
	 */
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { func_78790_a(x, y, z, w, h, d, 0.0F); return this; }
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float grow) { field_78804_l.add(new ModelBox(this, x, y, z, w, h, d, grow)); }
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) field_78805_m = new ArrayList<ModelRenderer>();
		field_78805_m.add(child);
	}

	/**
	 * Unlike Minecraft's render, this skips the field_82906_o, field_82908_p and field_82907_q
	 * offsets and never renders children added through func_78792_a.
	 */
	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j) return;
		Main.log("part", field_78802_n);
		GlStateManager.func_179094_E();
		func_78794_c(scale);
		for (ModelBox b : field_78804_l) b.func_178780_a(Tessellator.func_178181_a().func_178180_c(), scale);
		GlStateManager.func_179121_F();
	}

	public void func_78794_c(float scale) {
		if (field_78807_k || !field_78806_j) return;
		GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		if (field_78808_h != 0.0F) GlStateManager.func_179114_b(field_78808_h * 57.295776F, 0.0F, 0.0F, 1.0F);
		if (field_78796_g != 0.0F) GlStateManager.func_179114_b(field_78796_g * 57.295776F, 0.0F, 1.0F, 0.0F);
		if (field_78795_f != 0.0F) GlStateManager.func_179114_b(field_78795_f * 57.295776F, 1.0F, 0.0F, 0.0F);
	}
}
