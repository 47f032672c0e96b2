/*
 * Chestplate of YukonArmorMaterial.pmalachitarmor for the CHEST slot, given YukonTabs.tab through
 * func_77637_a. It draws pmalachit_layer_1.png and glints on the client for every stack.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonArmorMaterial;
import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPMalachitChestplate extends ItemArmor {
	public ItemPMalachitChestplate() {
		super(YukonArmorMaterial.pmalachitarmor, 1, EntityEquipmentSlot.CHEST);
		func_77637_a(YukonTabs.tab);
	}

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        if (slot == EntityEquipmentSlot.CHEST)
            return "yukonmod:textures/models/armor/pmalachit_layer_1.png";

        // Null for any slot but CHEST lets Forge fall back to its default armor texture.
        return null;
    }
    // Always render the enchantment glint
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // No stack data is read, so the glint shows on every stack. The method exists only on the
        // client.
        return true;
    }
}
