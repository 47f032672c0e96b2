/*
 * Holds the single creative tab shared by the mod's items, created when this class first loads.
 */
package me.valnebex.yukonmod.init;

import me.valnebex.yukonmod.tab.CreativeTabYukon;

import net.minecraft.creativetab.CreativeTabs;

public class YukonTabs {

	public static final CreativeTabs tab = new CreativeTabYukon();
	
}
