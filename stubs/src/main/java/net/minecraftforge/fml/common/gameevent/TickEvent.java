// Stand-in for Forge's TickEvent (no Forge here).
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
	public enum Phase { START, END }
	public final Phase phase;

	public TickEvent(Phase phase) { this.phase = phase; }

	public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase p) { super(p); } }
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase p) { super(p); } }
	/**
	 * Lacks Forge's renderTickTime, the partial tick of the frame.
	 */
	public static class RenderTickEvent extends TickEvent { public RenderTickEvent(Phase p) { super(p); } }
}
