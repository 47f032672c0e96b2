/*
 * Pickaxe whose stats come from YukonToolMaterial.malachitmaterialtool. The constructor also
 * passes YukonTabs.tab to func_77637_a.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.ItemPickaxe;

public class ItemMalachitPickaxe extends ItemPickaxe {

	public ItemMalachitPickaxe() {
		super(YukonToolMaterial.malachitmaterialtool);
		func_77637_a(YukonTabs.tab);
	}

}
