// Stand-in for Minecraft 1.8.9's EnumChatFormatting: the colour the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
	RED
}
