// Stand-in for Forge's FMLPostInitializationEvent (no Forge here).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
