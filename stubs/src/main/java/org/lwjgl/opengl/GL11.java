// Stand-in for LWJGL's GL11 (no GL context here): each call goes to the draw log.
package org.lwjgl.opengl;

import net.minecraft.client.main.Main;

public class GL11 {
	public static final int GL_COMPILE = 4864;
	public static void glColor3f(float r, float g, float b) { Main.log("glColor3f", r, g, b); }
	public static void glNewList(int list, int mode) { Main.log("glNewList", list, mode); }
	public static void glEndList() { Main.log("glEndList"); }
}
