/*
 * An axe built on carneolmaterial, the damage 10 variant rather than the tool variant, with 15.0
 * damage and -3.2 speed passed straight to ItemAxe.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.ItemAxe;

public class ItemCarneolAxe extends ItemAxe {

	public ItemCarneolAxe() {
		super(YukonToolMaterial.carneolmaterial, 15.0f, -3.2f);
		this.func_77637_a(YukonTabs.tab);
	}
	
	
}
