/*
 * Axe made of YukonToolMaterial.kyanitmaterial that always shows the enchantment glint on the
 * client.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonTabs;
import me.valnebex.yukonmod.init.YukonToolMaterial;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPKyanitAxe extends ItemAxe {
	public ItemPKyanitAxe() {
		// ItemAxe reads the two floats as attack damage 22.0 and attack speed -3.2. The PMalachit
		// axe uses 36.0 damage with the same speed.
		super(YukonToolMaterial.kyanitmaterial, 22.0f, -3.2f);
		func_77637_a(YukonTabs.tab);
	}

    // Always render the enchantment glint
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
