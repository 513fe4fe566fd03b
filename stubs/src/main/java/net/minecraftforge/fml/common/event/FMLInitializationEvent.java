// Stand-in for Forge's FMLInitializationEvent (no Forge here).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
