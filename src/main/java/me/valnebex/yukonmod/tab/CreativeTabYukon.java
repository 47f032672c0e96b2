/*
 * A creative inventory tab under the label key yutab, whose func_78016_d returns a new
 * kyanitsworditem stack.
 */
package me.valnebex.yukonmod.tab;

import me.valnebex.yukonmod.init.YukonItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabYukon extends CreativeTabs {

	public CreativeTabYukon() {
		super("yutab");
	}

	public ItemStack func_78016_d() {
		return new ItemStack(YukonItems.kyanitsworditem);
	}

}
