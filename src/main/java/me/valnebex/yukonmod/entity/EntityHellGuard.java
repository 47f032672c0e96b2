/*
 * A melee monster sized 1.0 by 3.2 through func_70105_a, with raised base values on four shared
 * attributes. Its goal list swims, attacks in melee, wanders away from water and looks about,
 * while its target list picks whoever hurt it first and otherwise the nearest player. Drops come
 * from the mod's HELLGUARD loot table, and its ambient, hurt and death sounds come from
 * YukonSounds.
 */
package me.valnebex.yukonmod.entity;

import me.valnebex.yukonmod.init.YukonLootTable;
import me.valnebex.yukonmod.init.YukonSounds;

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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** The boss that the kyanit staff summons. */
public class EntityHellGuard extends EntityMob {

	public EntityHellGuard(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 3.2F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	}

	@Override
	protected void func_184651_r() {
		// A lower number wins when tasks conflict, so swimming at 0 holds even mid-fight and the
		// melee attack at 2 outranks wandering at 7.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Retaliation at priority 1 comes before seeking players at 2; the true here also calls
		// nearby mobs of the same kind to help, and on the player search it requires line of
		// sight.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return YukonLootTable.HELLGUARD;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return YukonSounds.ENTITY_HELLGUARD_AMBIENT;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return YukonSounds.ENTITY_HELLGUARD_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return YukonSounds.ENTITY_HELLGUARD_DEATH;
	}
}
