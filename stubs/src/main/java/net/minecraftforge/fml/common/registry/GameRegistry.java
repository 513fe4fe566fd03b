// Stand-in for Forge's GameRegistry (no Forge here): keeps the registered items and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final List<Object[]> RECIPES = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) { ITEMS.put(name, item); }
	/**
	 * Kept unparsed, unlike Forge's shaped recipe.
	 */
	public static void addRecipe(ItemStack out, Object... in) { RECIPES.add(new Object[] {out, in}); }
}
