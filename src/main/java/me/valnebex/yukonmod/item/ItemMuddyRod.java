/*
 * Plain item whose only setup is passing YukonTabs.tab to func_77637_a.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.item.Item;

public class ItemMuddyRod extends Item {
public ItemMuddyRod() {
	func_77637_a(YukonTabs.tab);
}
}
