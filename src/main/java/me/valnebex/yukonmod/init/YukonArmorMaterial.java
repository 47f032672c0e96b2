/*
 * Adds armor materials to the vanilla ArmorMaterial enum through Forge's EnumHelper as the class
 * loads; each gets a name, the texture domain yukonmod, a durability factor, a per-slot reduction
 * array, enchantability, the same equip sound and a toughness value.
 */
package me.valnebex.yukonmod.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class YukonArmorMaterial {
	
	
	
	/** 
	 * Damage reduction per slot, in order:
	 * boots, leggings, chestplate, helmet*/
	
public static ItemArmor.ArmorMaterial carneolarmor = EnumHelper.addArmorMaterial("carneol", "yukonmod", 40, new int[]{5,8,10,5},12, SoundEvents.field_187716_o, 3.0F);
public static ItemArmor.ArmorMaterial kyanitarmor = EnumHelper.addArmorMaterial("kyanit", "yukonmod", 60, new int[]{4,7,9,5},14, SoundEvents.field_187716_o, 4.0F);
/**
 * pkyanitarmor keeps kyanit's durability 60, enchantability 14 and toughness 4.0 but raises each
 * slot, so a full set gives 40 instead of 25.
 */
public static ItemArmor.ArmorMaterial pkyanitarmor = EnumHelper.addArmorMaterial("pkyanit", "yukonmod", 60, new int[]{8,11,13,8},14, SoundEvents.field_187716_o, 4.0F);
public static ItemArmor.ArmorMaterial malachitarmor = EnumHelper.addArmorMaterial("malachit", "yukonmod", 80, new int[]{5,8,10,5},16, SoundEvents.field_187716_o, 5.0F);
/**
 * pmalachitarmor adds 6 to every malachit slot, so a full set goes from 28 to 52.
 */
public static ItemArmor.ArmorMaterial pmalachitarmor = EnumHelper.addArmorMaterial("pmalachit", "yukonmod", 80, new int[]{11,14,16,11},16, SoundEvents.field_187716_o, 5.0F);

}
