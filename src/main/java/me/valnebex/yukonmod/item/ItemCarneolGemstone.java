/*
 * A plain item that, like ItemCarneol, only passes YukonTabs.tab to func_77637_a.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.item.Item;

public class ItemCarneolGemstone extends Item {

	public ItemCarneolGemstone() {
		this.func_77637_a(YukonTabs.tab);
	}
	
}
