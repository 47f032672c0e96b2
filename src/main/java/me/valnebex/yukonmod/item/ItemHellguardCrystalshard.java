/*
 * An item in the shared tab whose one override, func_77636_d, answers true for every stack it is
 * given.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHellguardCrystalshard extends Item {

	public ItemHellguardCrystalshard() {
		this.func_77637_a(YukonTabs.tab);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
}
