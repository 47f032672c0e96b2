/*
 * A kyanit helmet whose constructor ignores all three of its arguments and always uses
 * kyanitarmor, render index 1 and the head slot.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.init.YukonArmorMaterial;
import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemKyanitHelmet extends ItemArmor {

	public ItemKyanitHelmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(YukonArmorMaterial.kyanitarmor, 1, EntityEquipmentSlot.HEAD);
		this.func_77637_a(YukonTabs.tab);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Returns the kyanit layer 1 texture only for the head slot and null for any other slot,
		// leaving that case to the default armor texture lookup.
		if(slot == EntityEquipmentSlot.HEAD) {
			return "yukonmod:textures/models/armor/kyanit_layer_1.png";
		} else {
			return null;
		}
	}

}
