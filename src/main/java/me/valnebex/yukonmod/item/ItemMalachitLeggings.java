/*
 * Malachit leggings on the mod's tab: a legs piece of malachitarmor with render index 2, textured
 * with the malachit layer-2 image.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonArmorMaterial;
import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemMalachitLeggings extends ItemArmor {
	public ItemMalachitLeggings() {
		super(YukonArmorMaterial.malachitarmor, 2, EntityEquipmentSlot.LEGS);
		func_77637_a(YukonTabs.tab);
	}

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        if (slot == EntityEquipmentSlot.LEGS)
            return "yukonmod:textures/models/armor/malachit_layer_2.png";

        // Any other slot gets null, which leaves Forge's default texture for the material.
        return null;
    }
}
