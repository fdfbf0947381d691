// Stand-in for Forge's GameRegistry: keeps the registered items and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<Item> items = new ArrayList<>();
	public static final List<String> recipes = new ArrayList<>();

	public static void register(Item item) { items.add(item); }
	/**
	 * Keeps only text; Forge's adds a working crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(output + " <- " + Arrays.toString(params)); }
}
