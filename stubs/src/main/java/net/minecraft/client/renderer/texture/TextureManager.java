// Stand-in for Minecraft 1.8.9's TextureManager: a texture must be on the classpath; binding goes to the draw log.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation l) {
		String p = "/assets/" + l.func_110624_b() + "/" + l.func_110623_a();
		// Minecraft binds its missing texture instead of throwing.
		if (TextureManager.class.getResource(p) == null) throw new IllegalStateException("missing texture " + p);
		Main.log("bindTexture", l);
	}
}
