/*
 * Ore block on the mod's creative tab with hardness 3 and resistance 5; it needs a pickaxe of
 * harvest level 5 or more, above the vanilla diamond pickaxe's 3.
 */
package me.valnebex.yukonmod.block;

import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMalachitOre extends Block {

	public BlockMalachitOre() {
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 5);
		this.func_149647_a(YukonTabs.tab);
	}

}
