// Stand-in for Minecraft 1.8.9's ItemFood; eating is not part of the stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Arguments are ignored; Minecraft keeps hunger and saturation.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
}
