/*
 * A melee monster that fights nearby players. It is set up entirely by overriding EntityMob hooks:
 * its size in the constructor, its attribute values, its AI tasks and its loot table.
 */
package me.valnebex.yukonmod.entity;

import me.valnebex.yukonmod.init.YukonLootTable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** The boss that the carneol staff summons. */
public class EntityWorldguard extends EntityMob {

	public EntityWorldguard(World worldIn) {
		super(worldIn);
		// BossesTest reads these back as a width of 1.4 and a height of 2.6.
		this.func_70105_a(1.4F, 2.6F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// BossesTest checks these as health 200, damage 10, speed 0.25 and 32 for the last.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers take precedence; the two tasks at 8 share a priority, and BossesTest
		// expects exactly these priorities in this order.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Targeting first answers whoever hurt the boss, then falls back to the nearest player.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	protected ResourceLocation func_184647_J() {
		// ResourcesTest requires this table's JSON to name the worldguard crystal shard item.
		return YukonLootTable.WORLDGUARD;
	}
}
