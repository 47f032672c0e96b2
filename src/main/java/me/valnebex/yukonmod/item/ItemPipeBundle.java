/*
 * Plain item with no behaviour of its own beyond handing YukonTabs.tab to func_77637_a.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.item.Item;

public class ItemPipeBundle extends Item {
	public ItemPipeBundle() { 
		func_77637_a(YukonTabs.tab);
	}

}
