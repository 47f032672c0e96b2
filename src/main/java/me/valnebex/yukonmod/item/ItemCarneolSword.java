/*
 * A sword that ignores its material argument and is always built on carneolmaterial, the damage 10
 * variant, while the kyanit sword uses its tool variant.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCarneolSword extends ItemSword {

	public ItemCarneolSword(Item.ToolMaterial material) {
		super(YukonToolMaterial.carneolmaterial);
		this.func_77637_a(YukonTabs.tab);
	}

}
