// Stand-in for Minecraft 1.12.2's FurnaceRecipes: each input's result, and the experience each result gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Starts with none of the game's recipes and matches inputs by item alone; the game's also
 * compares metadata.
 */
public class FurnaceRecipes {

	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return find(smeltingList, stack, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack stack) {
		return find(experienceList, stack, 0.0F);
	}

	private static <V> V find(Map<ItemStack, V> list, ItemStack stack, V otherwise) {
		for (Map.Entry<ItemStack, V> entry : list.entrySet()) {
			if (entry.getKey().func_77973_b() == stack.func_77973_b()) {
				return entry.getValue();
			}
		}
		return otherwise;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
