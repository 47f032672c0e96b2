/*
 * A shovel built on kyanitmaterialtool, with the same stats as the kyanit pickaxe.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.ItemSpade;

public class ItemKyanitShovel extends ItemSpade {

	public ItemKyanitShovel() {
		super(YukonToolMaterial.kyanitmaterialtool);
		this.func_77637_a(YukonTabs.tab);
	}
}
