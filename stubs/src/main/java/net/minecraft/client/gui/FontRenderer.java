// Stand-in for Minecraft 1.8.9's FontRenderer; text drawing goes to the draw log through Gui.
package net.minecraft.client.gui;

public class FontRenderer {
}
