// Stand-in for Minecraft 1.8.9's ServerCommandManager.
package net.minecraft.command;

public class ServerCommandManager {
}
