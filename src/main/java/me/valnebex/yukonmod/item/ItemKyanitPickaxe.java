/*
 * A pickaxe on kyanitmaterialtool, which has harvest level 5, 3500 durability and damage 7.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.ItemPickaxe;

public class ItemKyanitPickaxe extends ItemPickaxe {

	public ItemKyanitPickaxe() {
		super(YukonToolMaterial.kyanitmaterialtool);
		this.func_77637_a(YukonTabs.tab);
	}
	
}
