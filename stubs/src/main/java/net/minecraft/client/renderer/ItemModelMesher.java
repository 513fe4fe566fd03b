// Stand-in for Minecraft 1.8.9's ItemModelMesher: an item's model file must be on the classpath.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation l) {
		String p = "/assets/" + l.func_110624_b() + "/models/item/" + l.func_110623_a() + ".json";
		if (ItemModelMesher.class.getResource(p) == null) throw new IllegalStateException("missing item model " + p);
		// Keyed by item alone; Minecraft also keys by meta.
		models.put(item, l);
	}
}
