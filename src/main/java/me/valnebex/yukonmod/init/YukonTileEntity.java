/*
 * Registers TileEntityGemstoneSmelter with Forge under the string id gemstonesmelter each time
 * registerTileEntities is called.
 */
package me.valnebex.yukonmod.init;

import me.valnebex.yukonmod.block.gemstonesmelter.TileEntityGemstoneSmelter;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class YukonTileEntity {

	public static void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityGemstoneSmelter.class, "gemstonesmelter");
	}
	
}
