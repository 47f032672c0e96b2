/*
 * A shovel that ignores its material argument and is always built on carneolmaterialtool, so a
 * caller cannot change its stats.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCarneolShovel extends ItemSpade {
	
	public ItemCarneolShovel(Item.ToolMaterial material) {
		super(YukonToolMaterial.carneolmaterialtool);
		this.func_77637_a(YukonTabs.tab);
	}
	
}
