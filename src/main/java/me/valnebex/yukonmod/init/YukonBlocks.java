/*
 * Holds the mod's blocks as static constants built at class load, names them in init, and
 * registers them with Forge when the block and item registry events fire. The item handler wraps
 * each block in a new ItemBlock whose id is copied from the block, so init must have run before
 * either event. Blocks are registered before their items, which lets the wrappers refer to blocks
 * already in the registry.
 */
package me.valnebex.yukonmod.init;

import me.valnebex.yukonmod.block.BlockCarneolOre;
import me.valnebex.yukonmod.block.BlockDriedMudblock;
import me.valnebex.yukonmod.block.BlockKyanitOre;
import me.valnebex.yukonmod.block.BlockMalachitOre;
import me.valnebex.yukonmod.block.BlockMudblock;
import me.valnebex.yukonmod.block.BlockMuddyEndRod;
import me.valnebex.yukonmod.block.gemstonesmelter.BlockGemstoneSmelter;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class YukonBlocks {

	public static final BlockMudblock mudblockblock = new BlockMudblock();
	public static final BlockDriedMudblock driedmudblockblock = new BlockDriedMudblock();
	public static final BlockCarneolOre carneoloreblock = new BlockCarneolOre();
	public static final BlockKyanitOre kyanitoreblock = new BlockKyanitOre();
	public static final BlockMalachitOre malachitoreblock = new BlockMalachitOre();
	public static final BlockMuddyEndRod muddyendrodblock = new BlockMuddyEndRod();
	public static final BlockGemstoneSmelter gemstonesmelter = new BlockGemstoneSmelter();
	
	/**
	 * Must run before the registry events, since both register and registerItem rely on the
	 * registry names set here.
	 */
	public static void init() {

		setName(mudblockblock, "mudblockblock");
		setName(driedmudblockblock, "driedmudblockblock");
		setName(carneoloreblock, "carneoloreblock");
		setName(kyanitoreblock, "kyanitoreblock");
		setName(malachitoreblock, "malachitoreblock");
		setName(muddyendrodblock, "muddyendrodblock");
		setName(gemstonesmelter, "gemstonesmelter");
	}

	/**
	 * Forge calls this with the block registry; each block passed needs the id that init gave it.
	 */
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Block> event) {
		IForgeRegistry<Block> r = event.getRegistry();
		
		r.register(mudblockblock);
		r.register(driedmudblockblock);
		r.register(carneoloreblock);
		r.register(kyanitoreblock);
		r.register(malachitoreblock);
		r.register(muddyendrodblock);
		r.register(gemstonesmelter);		
	}
		@SubscribeEvent
		public static void registerItem(RegistryEvent.Register<Item> event) {
			// Gives each block an ItemBlock so it can exist as an item, using the block's own id;
			// a block added above needs a matching line here and in init.
			IForgeRegistry<Item> r = event.getRegistry();
			
			 r.register(new ItemBlock(mudblockblock).setRegistryName(mudblockblock.getRegistryName()));
			 r.register(new ItemBlock(driedmudblockblock).setRegistryName(driedmudblockblock.getRegistryName()));
			 r.register(new ItemBlock(carneoloreblock).setRegistryName(carneoloreblock.getRegistryName()));
			 r.register(new ItemBlock(kyanitoreblock).setRegistryName(kyanitoreblock.getRegistryName()));
			 r.register(new ItemBlock(malachitoreblock).setRegistryName(malachitoreblock.getRegistryName()));
			 r.register(new ItemBlock(muddyendrodblock).setRegistryName(muddyendrodblock.getRegistryName()));
			 r.register(new ItemBlock(gemstonesmelter).setRegistryName(gemstonesmelter.getRegistryName()));
		}

	/**
	 * For a name such as "gemstonesmelter" the id becomes yukonmod:gemstonesmelter, and the same
	 * bare name goes to func_149663_c.
	 */
	public static void setName(Block block, String name) {
		block.setRegistryName(new ResourceLocation("yukonmod", name));
		block.func_149663_c(name);

	}
}
