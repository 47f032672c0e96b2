/*
 * Sword whose stats come from YukonToolMaterial.malachitmaterialtool, the same material as the
 * malachit pickaxe and shovel. The constructor gives it YukonTabs.tab through func_77637_a.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemMalachitSword extends ItemSword {

	public ItemMalachitSword(Item.ToolMaterial material) {
		super(YukonToolMaterial.malachitmaterialtool);
		func_77637_a(YukonTabs.tab);
	}

}
