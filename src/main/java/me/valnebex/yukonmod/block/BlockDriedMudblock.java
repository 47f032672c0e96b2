/*
 * Block on the mod's creative tab, on the same material as the ores, with hardness 1.5 and no
 * harvest tool set.
 */
package me.valnebex.yukonmod.block;

import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDriedMudblock extends Block {

	public BlockDriedMudblock() {
		super(Material.field_151576_e);
		this.func_149711_c(1.5F);
		this.func_149647_a(YukonTabs.tab);
	}

}
