/*
 * Checks the render factories registered for both bosses: each renderer's model class and texture,
 * that the textures exist, and how each model poses its legs and head for one fixed walk frame.
 */
package me.valnebex.yukonmod.entity.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.valnebex.yukonmod.LoadedMod;
import me.valnebex.yukonmod.entity.EntityHellGuard;
import me.valnebex.yukonmod.entity.EntityWorldguard;
import me.valnebex.yukonmod.entity.model.ModelHellGuard;
import me.valnebex.yukonmod.entity.model.ModelWorldguard;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class BossRenderTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachBossRendersWithItsModelAndTexture() {
		RenderWorldguard worldguard = (RenderWorldguard) render(EntityWorldguard.class);
		RenderHellGuard hellguard = (RenderHellGuard) render(EntityHellGuard.class);
		// field_77045_g holds the model passed to RenderLivingBase, so this checks which model
		// each renderer was built with.
		assertEquals(ModelWorldguard.class, worldguard.field_77045_g.getClass());
		assertEquals(ModelHellGuard.class, hellguard.field_77045_g.getClass());
		// The entity argument is null, so the texture must not depend on the entity.
		assertEquals("yukonmod:textures/entity/worldguard.png", worldguard.func_110775_a(null).toString());
		assertEquals("yukonmod:textures/entity/hellguard.png", hellguard.func_110775_a(null).toString());
		assertNotNull(LoadedMod.resource("textures/entity/worldguard.png"));
		assertNotNull(LoadedMod.resource("textures/entity/hellguard.png"));
	}

	@Test
	void walkingSwingsTheLegsInOppositePhaseAndTheHeadFollowsYawAndPitch() {
		ModelWorldguard worldguard = (ModelWorldguard) ((RenderWorldguard) render(EntityWorldguard.class)).field_77045_g;
		// limbSwing 0.5 and limbSwingAmount 1.0 must produce a non-zero leg swing; netHeadYaw 30
		// and headPitch -15 are degrees that the head must convert to radians.
		worldguard.func_78087_a(0.5F, 1.0F, 0.0F, 30.0F, -15.0F, 0.0625F, null);
		assertOpposite(worldguard.rechterfuss, worldguard.linkerfuss);
		assertHead(worldguard.kopf);
		ModelHellGuard hellguard = (ModelHellGuard) ((RenderHellGuard) render(EntityHellGuard.class)).field_77045_g;
		hellguard.func_78087_a(0.5F, 1.0F, 0.0F, 30.0F, -15.0F, 0.0625F, null);
		assertOpposite(hellguard.rechtesbein, hellguard.linkesbein);
		assertOpposite(hellguard.rechterfuss, hellguard.linkerfuss);
		assertHead(hellguard.kopf);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Render<? super T> render(Class<T> boss) {
		// The registry maps each entity class to a factory of unknown type, hence the unchecked
		// cast; each call asks the factory again with a new RenderManager.
		return ((IRenderFactory<T>) RenderingRegistry.entityRenderers.get(boss)).createRenderFor(new RenderManager());
	}

	private static void assertOpposite(ModelRenderer right, ModelRenderer left) {
		// A zero right swing would let the opposite check pass trivially, so it is ruled out.
		assertNotEquals(0.0F, right.field_78795_f);
		assertEquals(-right.field_78795_f, left.field_78795_f, 1.0E-6F);
	}

	private static void assertHead(ModelRenderer head) {
		// 30 degrees of yaw must land on field_78796_g and -15 degrees of pitch on field_78795_f,
		// both in radians.
		assertEquals(Math.toRadians(30.0), head.field_78796_g, 1.0E-6);
		assertEquals(Math.toRadians(-15.0), head.field_78795_f, 1.0E-6);
	}
}
