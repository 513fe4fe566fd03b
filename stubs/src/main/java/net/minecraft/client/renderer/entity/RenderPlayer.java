// Stand-in for Minecraft 1.8.9's RenderPlayer: posts Pre, draws the head and headwear, calls each layer, posts Post.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public class RenderPlayer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();
	private final ModelBiped model = new ModelBiped(0.0F);

	public ModelBiped func_177087_b() { return model; }
	public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }

	/**
	 * Unlike Minecraft's, draws only the head and headwear and gives each layer 0 for swing, age,
	 * yaw and pitch.
	 */
	public void func_76986_a(AbstractClientPlayer e, double x, double y, double z, float yaw, float partialTicks) {
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(e, this));
		model.field_78116_c.func_78785_a(0.0625F);
		model.field_178720_f.func_78785_a(0.0625F);
		for (LayerRenderer l : field_177097_h) l.func_177141_a(e, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0F, 0.0625F);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(e, this));
	}
}
