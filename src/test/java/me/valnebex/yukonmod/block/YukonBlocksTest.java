/*
 * Drives the mod's blocks without a game. The smelter is placed into a bare World, clicked through
 * the block's activation with a held stack the test controls, and ticked by hand; other tests read
 * the furnace recipes and the ores' harvest rules. JUnit builds a fresh world, player and dropped
 * list for each test, while the mod is loaded once.
 */
package me.valnebex.yukonmod.block;

import static me.valnebex.yukonmod.init.YukonBlocks.*;
import static me.valnebex.yukonmod.init.YukonItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.valnebex.yukonmod.LoadedMod;
import me.valnebex.yukonmod.block.gemstonesmelter.TileEntityGemstoneSmelter;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class YukonBlocksTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private final World world = new World(false) {
	};
	private final List<ItemStack> dropped = new ArrayList<>();
	/**
	 * Records each stack passed to func_71019_a before the normal handling runs, so the tests can
	 * see what the smelter drops.
	 */
	private final EntityPlayer player = new EntityPlayer(world) {
		@Override
		public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
			dropped.add(droppedItem);
			return super.func_71019_a(droppedItem, traceItem);
		}
	};

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theFurnaceHoldsEachRecipe() {
		// Each row holds the input, the output, the output count, and the value func_151398_b must
		// return for that output.
		Object[][] recipes = {{muddypipeitem, toughstickitem, 1, 0.0F}, {Item.func_150898_a(mudblockblock), Item.func_150898_a(driedmudblockblock), 1, 0.0F},
				{Item.func_150898_a(carneoloreblock), carneolitem, 4, 2.0F}, {Item.func_150898_a(kyanitoreblock), kyanititem, 1, 3.0F},
				{muddyroditem, toughroditem, 1, 0.0F}, {Item.func_150898_a(malachitoreblock), malachititem, 1, 4.0F},
				{Item.func_150898_a(muddyendrodblock), strongroditem, 1, 0.0F}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The size check also rules out any recipe beyond these seven.
		assertEquals(recipes.length, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) recipe[0]));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], result.func_190916_E());
			assertEquals(recipe[3], furnace.func_151398_b(result));
		}
	}

	@Test
	void theSmelterTurnsCarneolPutInByRightClicksIntoGemstones() {
		TileEntityGemstoneSmelter smelter = place();
		ItemStack carneol = new ItemStack(carneolitem, 3);
		ItemStack kyanit = new ItemStack(kyanititem);
		// Two clicks put in two carneol, leaving one of the three. The kyanit click then takes out
		// nothing yet and keeps its single kyanit.
		click(carneol);
		click(carneol);
		click(kyanit);
		assertEquals(1, carneol.func_190916_E());
		assertEquals(1, kyanit.func_190916_E());
		// Three smelt times pass for two carneol; afterwards the inventory must be exactly one
		// stack of 2 gemstones.
		tick(smelter, 3 * TileEntityGemstoneSmelter.SMELT_TIME);
		click(kyanit);
		assertGemstones(2);
	}

	@Test
	void gemstonesThatDoNotFitInTheInventoryAreDroppedAtThePlayer() {
		TileEntityGemstoneSmelter smelter = place();
		// 35 full kyanit stacks plus 62 gemstones make 36 entries, so the 5 gemstones can add only
		// 2 at index 35 and the other 3 must drop.
		for (int i = 0; i < 35; i++) {
			player.field_71071_by.field_70462_a.add(new ItemStack(kyanititem, 64));
		}
		player.field_71071_by.field_70462_a.add(new ItemStack(carneolgemstoneitem, 62));
		ItemStack carneol = new ItemStack(carneolitem, 5);
		for (int i = 0; i < 5; i++) {
			click(carneol);
		}
		tick(smelter, 5 * TileEntityGemstoneSmelter.SMELT_TIME);
		click(ItemStack.field_190927_a);
		assertEquals(64, player.field_71071_by.field_70462_a.get(35).func_190916_E());
		assertEquals(1, dropped.size());
		assertSame(carneolgemstoneitem, dropped.get(0).func_77973_b());
		assertEquals(3, dropped.get(0).func_190916_E());
	}

	@Test
	void theSmelterKeepsItsStateThroughASaveAndALoad() {
		TileEntityGemstoneSmelter smelter = place();
		ItemStack carneol = new ItemStack(carneolitem, 2);
		click(carneol);
		click(carneol);
		// The work is split across the save, SMELT_TIME + 100 ticks before it and 100 after, and
		// both carneol must be finished by the end.
		tick(smelter, TileEntityGemstoneSmelter.SMELT_TIME + 100);
		NBTTagCompound saved = smelter.func_145841_b(new NBTTagCompound());
		// place puts a new smelter at the same position, replacing the first one, before the saved
		// tag is loaded into it.
		TileEntityGemstoneSmelter loaded = place();
		loaded.func_145839_a(saved);
		tick(loaded, 100);
		click(ItemStack.field_190927_a);
		assertGemstones(2);
	}

	@Test
	void eachOreNeedsAPickaxeOfItsLevel() {
		Block[] ores = {carneoloreblock, kyanitoreblock, malachitoreblock};
		for (int i = 0; i < ores.length; i++) {
			IBlockState state = ores[i].func_176223_P();
			assertEquals("pickaxe", ores[i].getHarvestTool(state));
			// Expected levels are 3, 4 and 5 for the carneol, kyanit and malachit ores, in that
			// order.
			assertEquals(3 + i, ores[i].getHarvestLevel(state));
		}
	}

	/**
	 * Reads the tile entity back from the world, so the test works on the instance that the
	 * block's activation will find at POS.
	 */
	private TileEntityGemstoneSmelter place() {
		IBlockState state = gemstonesmelter.func_176223_P();
		assertTrue(gemstonesmelter.hasTileEntity(state));
		world.func_175690_a(POS, gemstonesmelter.createTileEntity(world, state));
		return (TileEntityGemstoneSmelter) world.func_175625_s(POS);
	}

	private void click(ItemStack held) {
		// The test relies on this same stack object staying in the hand, so the caller's ItemStack
		// sees every count change the smelter makes.
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// The face and hit point are fixed values that the block's activation never reads.
		gemstonesmelter.func_180639_a(world, POS, gemstonesmelter.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static void tick(TileEntityGemstoneSmelter smelter, int ticks) {
		for (int i = 0; i < ticks; i++) {
			smelter.func_73660_a();
		}
	}

	private void assertGemstones(int count) {
		// Requires the whole inventory to be a single gemstone stack, so nothing else may have
		// been added.
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(carneolgemstoneitem, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(count, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}
}
