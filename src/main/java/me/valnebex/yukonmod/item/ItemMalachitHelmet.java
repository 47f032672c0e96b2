/*
 * A helmet for the head slot, made of malachitarmor and placed on the mod's tab, that picks its
 * armour texture path itself.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonArmorMaterial;
import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemMalachitHelmet extends ItemArmor {
	public ItemMalachitHelmet() {
		super(YukonArmorMaterial.malachitarmor, 1, EntityEquipmentSlot.HEAD);
		func_77637_a(YukonTabs.tab);
	}

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        if (slot == EntityEquipmentSlot.HEAD)
            return "yukonmod:textures/models/armor/malachit_layer_1.png";

        // Any slot but HEAD yields null, which YukonItemsTest expects when it asks with the next
        // slot.
        return null;
    }
}
