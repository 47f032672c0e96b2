// Stand-in for Minecraft 1.12.2's InventoryPlayer: the stacks added to it, unmerged and unbounded.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack itemStackIn) {
		return !itemStackIn.func_190926_b() && field_70462_a.add(itemStackIn);
	}
}
