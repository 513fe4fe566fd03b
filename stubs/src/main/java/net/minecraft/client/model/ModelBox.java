// Stand-in for Minecraft 1.8.9's ModelBox: drawing goes to the draw log.
package net.minecraft.client.model;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.WorldRenderer;

public class ModelBox {
	private final String box;

	public ModelBox(ModelRenderer r, float x, float y, float z, int w, int h, int d, float grow) { box = x + " " + y + " " + z + " " + w + " " + h + " " + d + " " + grow; }
	public void func_178780_a(WorldRenderer r, float scale) { Main.log("box", box, scale); }
}
