// Stand-in for Minecraft 1.8.9's WorldRenderer (no GL context here).
package net.minecraft.client.renderer;

public class WorldRenderer {
}
