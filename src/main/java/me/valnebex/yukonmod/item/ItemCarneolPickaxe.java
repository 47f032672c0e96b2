/*
 * A pickaxe on carneolmaterialtool, the variant with damage 5 rather than the 10 that the carneol
 * sword and axe use.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.ItemPickaxe;

public class ItemCarneolPickaxe extends ItemPickaxe {

	public ItemCarneolPickaxe() {
		super(YukonToolMaterial.carneolmaterialtool);
		this.func_77637_a(YukonTabs.tab);
	}
	
}
