/*
 * addCarneol queues one carneol; each tick with a non-empty queue advances progress, and reaching
 * SMELT_TIME turns one carneol into one gemstone. takeGemstones hands out every finished gemstone
 * as one stack and zeroes the count. The three counters are saved under Carneol, Gemstones and
 * Progress, so a part-done unit survives a reload.
 */
package me.valnebex.yukonmod.block.gemstonesmelter;

import me.valnebex.yukonmod.init.YukonItems;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

/** Turns carneol into carneol gemstones, one every 200 ticks, a furnace's pace. */
public class TileEntityGemstoneSmelter extends TileEntity implements ITickable {

	public static final int SMELT_TIME = 200;

	private int carneol;
	private int gemstones;
	private int progress;

	public void addCarneol() {
		carneol++;
		this.func_70296_d();
	}

	public ItemStack takeGemstones() {
		ItemStack stack = gemstones > 0 ? new ItemStack(YukonItems.carneolgemstoneitem, gemstones) : ItemStack.field_190927_a;
		gemstones = 0;
		this.func_70296_d();
		return stack;
	}

	@Override
	public void func_73660_a() {
		if (carneol > 0) {
			// Pre-increment: with 2 carneol queued, ticks 200 and 400 each yield a gemstone,
			// leaving progress back at 0.
			if (++progress >= SMELT_TIME) {
				progress = 0;
				carneol--;
				gemstones++;
			}
			this.func_70296_d();
		}
	}

	@Override
	public NBTTagCompound func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a("Carneol", carneol);
		compound.func_74768_a("Gemstones", gemstones);
		compound.func_74768_a("Progress", progress);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		carneol = compound.func_74762_e("Carneol");
		gemstones = compound.func_74762_e("Gemstones");
		progress = compound.func_74762_e("Progress");
	}

}
