// Stand-in for Minecraft 1.8.9's Items: the vanilla items the mod's recipe uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151097_aZ = new Item().func_77655_b("shears");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
}
