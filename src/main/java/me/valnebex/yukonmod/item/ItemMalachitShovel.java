/*
 * Shovel, built on ItemSpade, that takes its stats from YukonToolMaterial.malachitmaterialtool and
 * hands YukonTabs.tab to func_77637_a.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.ItemSpade;

public class ItemMalachitShovel extends ItemSpade {

	public ItemMalachitShovel() {
		super(YukonToolMaterial.malachitmaterialtool);
		func_77637_a(YukonTabs.tab);
	}

}
