/*
 * Lets a player feed carneol into, or empty, the TileEntityGemstoneSmelter that this block carries
 * in every state. Each activation finds the tile entity at pos. It then either moves one carneol
 * from the held stack into the smelter, or moves the smelter's gemstones into the player's
 * inventory and drops whatever does not fit.
 */
package me.valnebex.yukonmod.block.gemstonesmelter;

import me.valnebex.yukonmod.init.YukonItems;
import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGemstoneSmelter extends Block {

	public BlockGemstoneSmelter() {
		super(Material.field_151576_e);
		this.func_149711_c(3.5F);
		this.func_149647_a(YukonTabs.tab);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityGemstoneSmelter();
	}

	/** Holding carneol puts one in; holding anything else takes the finished gemstones out. */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// Unless worldIn.field_72995_K is false and a smelter sits at pos, nothing changes, though
		// true is still returned.
		if (!worldIn.field_72995_K && tileentity instanceof TileEntityGemstoneSmelter) {
			TileEntityGemstoneSmelter smelter = (TileEntityGemstoneSmelter) tileentity;
			ItemStack held = playerIn.func_184586_b(hand);
			if (held.func_77973_b() == YukonItems.carneolitem) {
				held.func_190918_g(1);
				smelter.addCarneol();
			} else {
				ItemStack gemstones = smelter.takeGemstones();
				// The inventory call leaves in the stack only what it could not store, so 5
				// gemstones against a slot already holding 62 leave 3 to drop.
				playerIn.field_71071_by.func_70441_a(gemstones);
				if (!gemstones.func_190926_b()) {
					playerIn.func_71019_a(gemstones, false);
				}
			}
		}
		return true;
	}

}
