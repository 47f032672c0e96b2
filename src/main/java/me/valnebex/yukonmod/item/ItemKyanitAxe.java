/*
 * An axe on kyanitmaterialtool, the damage 7 variant, with 12.0 damage and -3.2 speed passed to
 * ItemAxe.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.ItemAxe;

public class ItemKyanitAxe extends ItemAxe {

	public ItemKyanitAxe() {
		super(YukonToolMaterial.kyanitmaterialtool, 12.0f, -3.2f);
		this.func_77637_a(YukonTabs.tab);
	}
	
}
