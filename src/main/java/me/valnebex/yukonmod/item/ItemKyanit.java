/*
 * A plain item whose constructor only passes the shared YukonTabs.tab to func_77637_a.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.item.Item;

public class ItemKyanit extends Item {

	public ItemKyanit() {
		this.func_77637_a(YukonTabs.tab);
	}
	
}
