/*
 * Kyanit leggings on the mod's tab. The constructor ignores all three arguments and always builds
 * a legs piece of kyanitarmor with render index 2, textured with the kyanit layer-2 image.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonArmorMaterial;
import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemKyanitLeggings extends ItemArmor {

	public ItemKyanitLeggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(YukonArmorMaterial.kyanitarmor, 2, EntityEquipmentSlot.LEGS);
		this.func_77637_a(YukonTabs.tab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		if(slot == EntityEquipmentSlot.LEGS) {
			return "yukonmod:textures/models/armor/kyanit_layer_2.png";
		} else {
			// null lets Forge fall back to the default texture named after the armour material.
			return null;
		}
	}

}
