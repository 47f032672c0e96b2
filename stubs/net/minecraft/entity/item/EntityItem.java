// Stand-in for Minecraft 1.12.2's EntityItem: a stack thrown into the world, at a place.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		// Unlike the game, no random motion is given.
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
