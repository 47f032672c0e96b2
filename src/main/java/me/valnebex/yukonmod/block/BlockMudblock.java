/*
 * Soft block on the mod's creative tab with hardness 0.5, using field_151578_c as its material
 * instead of the ores' field_151576_e.
 */
package me.valnebex.yukonmod.block;

import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMudblock extends Block {

	public BlockMudblock() {
		super(Material.field_151578_c);
		this.func_149711_c(0.5F);
		this.func_149647_a(YukonTabs.tab);
	}

}
