// Stand-in for Forge's SideOnly (no Forge here).
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
