// Stand-in for Minecraft 1.8.9's LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer {
	void func_177141_a(EntityLivingBase e, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale);
	boolean func_177142_b();
}
