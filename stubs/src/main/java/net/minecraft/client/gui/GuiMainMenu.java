// Stand-in for Minecraft 1.8.9's GuiMainMenu, shown while no world is joined.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
