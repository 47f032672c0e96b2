/*
 * Ore block on the mod's creative tab with hardness 3 and resistance 5, mined only with a pickaxe
 * of harvest level 3 or more.
 */
package me.valnebex.yukonmod.block;

import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCarneolOre extends Block {

	public BlockCarneolOre() {
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(YukonTabs.tab);
	}

}
