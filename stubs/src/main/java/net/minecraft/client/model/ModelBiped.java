// Stand-in for Minecraft 1.8.9's ModelBiped: the head and headwear only.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c, field_178720_f;
	public boolean field_78117_n, field_78093_q, field_78091_s;

	public ModelBiped(float f) {
		field_78116_c = new ModelRenderer(this, "head");
		field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, f);
		field_178720_f = new ModelRenderer(this, "headwear");
		field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, f + 0.5F);
	}
}
