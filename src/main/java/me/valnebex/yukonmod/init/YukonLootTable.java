/*
 * Builds two loot table locations, yukonmod:worldguard and yukonmod:hellguard, passes each through
 * LootTableList.func_186375_a as the class loads, and keeps the returned location in a constant.
 */
package me.valnebex.yukonmod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class YukonLootTable {

	public static final ResourceLocation WORLDGUARD = LootTableList
			.func_186375_a(new ResourceLocation("yukonmod", "worldguard"));
	public static final ResourceLocation HELLGUARD = LootTableList
			.func_186375_a(new ResourceLocation("yukonmod", "hellguard"));

}
