/*
 * A staff that, when used on a block, spawns an EntityWorldguard two blocks above the clicked
 * block position.
 */
package me.valnebex.yukonmod.item;

import me.valnebex.yukonmod.entity.EntityWorldguard;
import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemCarneolStaff extends Item {

	public ItemCarneolStaff() {
		this.func_77637_a(YukonTabs.tab);
	}
	
	@Override
    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
 
        // A new entity is built on every use, but it is only positioned and added to the world
        // when world.field_72995_K is false.
        EntityWorldguard worldguard = new EntityWorldguard(world);
 
        if(worldguard != null) {
            if(!world.field_72995_K) {
                // A click on block (10, 64, -5) places the entity at (10, 66, -5). The fourth
                // argument is nextFloat() * 360, which runs from 0 up to but not including 360,
                // and the fifth is 0.
                worldguard.func_70012_b(x, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(worldguard);
            }
        } 
        
        // PASS is returned whether or not anything spawned, so ordinary use handling for the item
        // still continues.
        return EnumActionResult.PASS;
        
    }

}
