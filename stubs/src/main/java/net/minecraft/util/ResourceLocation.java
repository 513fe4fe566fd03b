// Stand-in for Minecraft 1.8.9's ResourceLocation: "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * Unlike Minecraft's, the domain is not lowercased.
	 */
	public ResourceLocation(String s) { int i = s.indexOf(':'); domain = i < 0 ? "minecraft" : s.substring(0, i); path = s.substring(i + 1); }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
}
