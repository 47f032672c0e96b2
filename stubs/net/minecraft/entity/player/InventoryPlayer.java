// Stand-in for Minecraft 1.12.2's InventoryPlayer: its 36 main slots, filled in order, 64 to a stack.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Merges by item only, up to 64; the game's also checks metadata, tags and each item's stack
	 * limit.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		int count = itemStackIn.func_190916_E();
		for (ItemStack slot : field_70462_a) {
			if (slot.func_77973_b() == itemStackIn.func_77973_b()) {
				int moved = Math.min(itemStackIn.func_190916_E(), 64 - slot.func_190916_E());
				slot.func_190917_f(moved);
				itemStackIn.func_190918_g(moved);
			}
		}
		while (!itemStackIn.func_190926_b() && field_70462_a.size() < 36) {
			int moved = Math.min(itemStackIn.func_190916_E(), 64);
			field_70462_a.add(new ItemStack(itemStackIn.func_77973_b(), moved));
			itemStackIn.func_190918_g(moved);
		}
		return itemStackIn.func_190916_E() < count;
	}
}
