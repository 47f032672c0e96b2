/*
 * An axe on malachitmaterialtool, the damage 9 variant, with 14.0 damage and -3.2 speed passed to
 * ItemAxe.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.ItemAxe;

public class ItemMalachitAxe extends ItemAxe {

	public ItemMalachitAxe() {
		super(YukonToolMaterial.malachitmaterialtool, 14.0f, -3.2f);
		this.func_77637_a(YukonTabs.tab);
	}
}
