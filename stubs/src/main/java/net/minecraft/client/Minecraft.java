// Stand-in for Minecraft 1.8.9's Minecraft, the client: its player, world, screen and renderers.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractClientPlayer field_71439_g;
	public World field_71441_e;
	public GuiScreen field_71462_r = new GuiMainMenu();
	public boolean field_71415_G;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final RenderManager renderManager = new RenderManager();
	private final TextureManager textureManager = new TextureManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public static boolean func_71382_s() { return true; }
	public RenderManager func_175598_ae() { return renderManager; }
	public TextureManager func_110434_K() { return textureManager; }
	public RenderItem func_175599_af() { return renderItem; }

	public void func_147108_a(GuiScreen s) {
		if (s == null && field_71441_e == null) s = new GuiMainMenu();
		field_71462_r = s;
		field_71415_G = s == null;
		// Opened screens always get a fixed 320 by 240 size here, unlike Minecraft, which passes
		// the scaled window size.
		if (s != null) s.func_146280_a(this, 320, 240);
	}
}
