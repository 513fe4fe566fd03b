// Stand-in for Minecraft 1.8.9's RenderManager: the "default" and "slim" player renderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public class RenderManager {
	private final Map<String, RenderPlayer> skinMap = new HashMap<String, RenderPlayer>();

	public RenderManager() { skinMap.put("default", new RenderPlayer()); skinMap.put("slim", new RenderPlayer()); }
	public Map<String, RenderPlayer> getSkinMap() { return skinMap; }
}
