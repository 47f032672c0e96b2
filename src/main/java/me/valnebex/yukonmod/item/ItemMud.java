/*
 * Plain item with no behaviour of its own; it only hands YukonTabs.tab to func_77637_a.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.item.Item;

public class ItemMud extends Item {
	public ItemMud() {
		func_77637_a(YukonTabs.tab);
	}

}
