/*
 * Sword with YukonToolMaterial.malachitmaterial stats, the same material as the PMalachit axe,
 * placed in YukonTabs.tab through func_77637_a. On the client it always glints.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPMalachitSword extends ItemSword {

	public ItemPMalachitSword(Item.ToolMaterial material) {
		super(YukonToolMaterial.malachitmaterial);
		func_77637_a(YukonTabs.tab);
	}
    // Always render the enchantment glint
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // The stack is never read, so unenchanted swords glint too. @SideOnly keeps this override
        // on the client, the only side that draws it.
        return true;
    }
}
