/*
 * Registers furnace recipes, each with a fixed output stack and experience value, using items and
 * blocks read from YukonItems and YukonBlocks, which must be filled before init runs.
 */
package me.valnebex.yukonmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class YukonSmelting {

	public static void init() {
		GameRegistry.addSmelting(YukonItems.muddypipeitem, new ItemStack(YukonItems.toughstickitem), 0.0f);
		GameRegistry.addSmelting(YukonBlocks.mudblockblock, new ItemStack(YukonBlocks.driedmudblockblock), 0.0f);
		// This is the only recipe with more than one output: one carneol ore block smelts into a
		// stack of 4 carneol and gives 2.0 experience. The mud, pipe and rod recipes give 0.
		GameRegistry.addSmelting(YukonBlocks.carneoloreblock, new ItemStack(YukonItems.carneolitem, 4), 2.0f);
		GameRegistry.addSmelting(YukonBlocks.kyanitoreblock, new ItemStack(YukonItems.kyanititem), 3.0f);
		GameRegistry.addSmelting(YukonItems.muddyroditem, new ItemStack(YukonItems.toughroditem), 0.0f);
		GameRegistry.addSmelting(YukonBlocks.malachitoreblock, new ItemStack(YukonItems.malachititem), 4.0f);
		GameRegistry.addSmelting(YukonBlocks.muddyendrodblock, new ItemStack(YukonItems.strongroditem), 0.0f);
	}
	
}
