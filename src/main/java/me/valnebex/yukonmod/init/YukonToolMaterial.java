/*
 * Defines six tool materials through EnumHelper, a plain and a tool variant each for carneol,
 * kyanit and malachit.
 */
package me.valnebex.yukonmod.init;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class YukonToolMaterial {

	/**
	 * These are created when the class loads, so the first item constructor that reads any field
	 * adds all six materials at once.
	 */
	public static Item.ToolMaterial carneolmaterial = EnumHelper.addToolMaterial("carneolmaterial", 4, 2500, 10.0F, 10.0F, 13);
	/**
	 * Each tool variant matches its plain material in harvest level, durability, speed and
	 * enchantability and differs only in damage: 5 against 10 here, 7 against 17 for kyanit and 9
	 * against 31 for malachit.
	 */
	public static Item.ToolMaterial carneolmaterialtool = EnumHelper.addToolMaterial("carneolmaterialtool", 4, 2500, 10.0F, 5.0F, 13);
	public static Item.ToolMaterial kyanitmaterial = EnumHelper.addToolMaterial("kyanitmaterial", 5, 3500, 11.0F, 17.0F, 15);
	public static Item.ToolMaterial kyanitmaterialtool = EnumHelper.addToolMaterial("kyanitmaterialtool", 5, 3500, 11.0F, 7.0F, 15);
	public static Item.ToolMaterial malachitmaterial = EnumHelper.addToolMaterial("malachitmaterial", 6, 4000, 12.0F, 31.0F, 17);
	public static Item.ToolMaterial malachitmaterialtool = EnumHelper.addToolMaterial("malachitmaterialtool", 6, 4000, 12.0F, 9.0F, 17);
	
	// 1.) harvest level: Wooden - 0, Stone - 1, Iron - 2, Diamond - 3, Gold - 0
	// 2.) Durability 3.) speed on efficiency 4.) damage 5.) enchantability
}
