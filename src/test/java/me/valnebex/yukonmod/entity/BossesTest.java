/*
 * Checks both bosses against fixed expectations. Each staff must summon its boss only in the
 * server world and at the right spot. Each boss's registered class, size, attributes, AI tasks and
 * loot table are checked, as are the hell guard's sounds.
 */
package me.valnebex.yukonmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.valnebex.yukonmod.LoadedMod;
import me.valnebex.yukonmod.init.YukonItems;
import me.valnebex.yukonmod.init.YukonLootTable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BossesTest {

	private final World world = new World(false) {
	};

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachStaffSummonsItsBossTwoBlocksAboveTheBlockOnTheServerOnly() {
		// Each row pairs a staff item with the boss class it must spawn.
		Object[][] staffs = {{YukonItems.carneolstaffitem, EntityWorldguard.class}, {YukonItems.kyanitstaffitem, EntityHellGuard.class}};
		for (Object[] staff : staffs) {
			// Fresh worlds for each staff keep each entity list starting empty, so the counts
			// below belong to this staff alone.
			World server = new World(false) {
			};
			World client = new World(true) {
			};
			// onItemUseFirst must answer PASS even when it spawns the boss.
			assertEquals(EnumActionResult.PASS, use((Item) staff[0], server));
			use((Item) staff[0], client);
			assertEquals(1, server.field_72996_f.size());
			assertEquals(0, client.field_72996_f.size());
			Entity boss = server.field_72996_f.get(0);
			assertSame(staff[1], boss.getClass());
			// Using the block at (5, 70, -3) must place the boss at (5, 72, -3): y goes up by two,
			// and x and z stay as block coordinates without centring.
			assertEquals(Arrays.asList(5.0, 72.0, -3.0), Arrays.asList(boss.field_70165_t, boss.field_70163_u, boss.field_70161_v));
		}
	}

	@Test
	void eachBossIsRegisteredWithItsSizeAttributesAIAndLoot() {
		EntityWorldguard worldguard = new EntityWorldguard(world);
		EntityHellGuard hellguard = new EntityHellGuard(world);
		assertBoss(worldguard, "worldguard", 1.4F, 2.6F, 200, 10, 0.25);
		// The hell guard is 1.0 by 3.2 with 300 health, 15 damage and 0.28 speed.
		assertBoss(hellguard, "hellguard", 1.0F, 3.2F, 300, 15, 0.28);
		assertSame(YukonLootTable.WORLDGUARD, worldguard.func_184647_J());
		assertSame(YukonLootTable.HELLGUARD, hellguard.func_184647_J());
	}

	@Test
	void theHellGuardMakesItsRegisteredSounds() {
		EntityHellGuard boss = new EntityHellGuard(world);
		assertSame(sound("entity.hellguard.ambient"), boss.func_184639_G());
		// The hurt sound is asked for with a null argument, so it must not depend on that
		// argument.
		assertSame(sound("entity.hellguard.hurt"), boss.func_184601_bQ(null));
		assertSame(sound("entity.hellguard.death"), boss.func_184615_bR());
	}

	private EnumActionResult use(Item staff, World in) {
		EntityPlayer player = new EntityPlayer(in) {
		};
		// The face and hit point are fixed; only the world changes between calls.
		return staff.onItemUseFirst(player, in, new BlockPos(5, 70, -3), EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
	}

	/** The registered sound event of that name. */
	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yukonmod", name));
		assertNotNull(sound, name);
		return sound;
	}

	private static void assertBoss(EntityMob boss, String name, float width, float height, double health, double damage, double speed) {
		// The class registered under yukonmod:name must be the boss's own class.
		assertSame(boss.getClass(), EntityRegistry.entities.get(new ResourceLocation("yukonmod", name)));
		assertEquals(Arrays.asList(width, height), Arrays.asList(boss.field_70130_N, boss.field_70131_O));
		assertEquals(health, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(damage, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(speed, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Both bosses share 32 for this attribute, so it is not a parameter.
		assertEquals(32.0, boss.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
		// Both bosses must have identical AI: these names and priorities in this order, with
		// nothing extra.
		assertEquals(Arrays.asList("0 EntityAISwimming", "2 EntityAIAttackMelee", "7 EntityAIWanderAvoidWater", "8 EntityAIWatchClosest",
				"8 EntityAILookIdle"), tasks(boss.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget"), tasks(boss.field_70715_bh));
	}

	/**
	 * Writes each entry as its priority, a space and the task's simple class name, in the order
	 * the collection yields them.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			names.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		}
		return names;
	}
}
