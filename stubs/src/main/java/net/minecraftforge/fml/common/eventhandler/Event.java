// Stand-in for Forge's Event (no Forge here).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
