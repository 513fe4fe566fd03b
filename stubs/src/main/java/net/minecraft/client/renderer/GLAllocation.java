// Stand-in for Minecraft 1.8.9's GLAllocation (no GL context here): hands out display list numbers.
package net.minecraft.client.renderer;

public class GLAllocation {
	private static int next = 1;

	public static int func_74526_a(int n) { next += n; return next - n; }
}
