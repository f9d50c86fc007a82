/*
 * Tests the Boonter from end to end: the registered entity type and the attribute values its
 * handler sets, the client renderer and texture registered for it, and the leg animation of its
 * model. The first two tests need host(); the animation test builds the model directly.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.entity.BoonterEntity;
import net.mcreator.experementaldimension.entity.renderer.BoonterRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.server.ServerWorld;

class BoonterTest extends ModTestBase {
	/**
	 * Reads a private leg field of the model by reflection and returns the one value of it that
	 * the leg test compares.
	 */
	private static float yaw(BoonterRenderer.Modelboonter model, String leg) throws ReflectiveOperationException {
		Field field = BoonterRenderer.Modelboonter.class.getDeclaredField(leg);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78796_g;
	}

	@Test
	void boonterIsACreatureWithItsAttributesAndChildren() {
		host();
		assertEquals(EntityClassification.CREATURE, BoonterEntity.entity.func_220339_d());
		assertEquals(0.6f, BoonterEntity.entity.func_220333_h());
		assertEquals(0.3f, BoonterEntity.entity.func_220334_j());
		ServerWorld world = newWorld();
		BoonterEntity.CustomEntity boonter = BoonterEntity.entity.func_200721_a(world);
		assertEquals(5f, boonter.func_110138_aP());
		assertEquals(0.3, boonter.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(1, boonter.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, boonter.func_233637_b_(Attributes.field_233823_f_));
		// Breeding the Boonter with itself must give another CustomEntity.
		assertInstanceOf(BoonterEntity.CustomEntity.class, boonter.func_241840_a(world, boonter));
	}

	@Test
	void clientRendersTheBoonterWithItsModelAndTexture() {
		// The renderer map comes from host() and is keyed by the registered entity type.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) host().renderers.get(BoonterEntity.entity);
		assertInstanceOf(BoonterRenderer.Modelboonter.class, renderer.func_217764_d());
		assertEquals("experemental_dimension:textures/gfg.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/experemental_dimension/textures/gfg.png"));
	}

	@Test
	void legsSwingInOppositePairs() throws ReflectiveOperationException {
		BoonterRenderer.Modelboonter model = new BoonterRenderer.Modelboonter();
		// With 1 as the second argument and every other argument 0, the left front and left back
		// legs must read +1 and the right front and right middle -1, so the two sides swing
		// opposite.
		model.func_225597_a_(null, 0f, 1f, 0f, 0f, 0f);
		assertEquals(1f, yaw(model, "leftgolag"), 1e-6);
		assertEquals(-1f, yaw(model, "rightgolag"), 1e-6);
		assertEquals(1f, yaw(model, "leftbacklag"), 1e-6);
		assertEquals(-1f, yaw(model, "rightmidlag"), 1e-6);
		// With 2 as the first argument and 0 as the second, the left middle leg must read 0.
		model.func_225597_a_(null, 2f, 0f, 0f, 0f, 0f);
		assertEquals(0f, yaw(model, "leftmidlag"), 1e-6);
	}
}
