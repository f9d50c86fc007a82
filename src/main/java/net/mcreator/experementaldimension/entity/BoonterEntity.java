/*
 * Defines the Boonter creature and wires it into the mod. The element hook adds a lazily built
 * entity type, and the constructor subscribes an attribute handler and, on clients, a model
 * handler to the mod event bus. The static entity holder links the parts: the attribute event and
 * the breeding override both read the registered type from it, so neither works before entity
 * registration has run.
 */
package net.mcreator.experementaldimension.entity;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.entity.renderer.BoonterRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@ExperementalDimensionModElements.ModElement.Tag
public class BoonterEntity extends ExperementalDimensionModElements.ModElement {
	/**
	 * Forge fills this after entity type registration. It is null before the type with this id exists.
	 */
	@ObjectHolder("experemental_dimension:boonter")
	public static final EntityType<CustomEntity> entity = null;
	public BoonterEntity(ExperementalDimensionModElements instance) {
		super(instance, 49);
		// Subscribed from the constructor, which runs while the element registry is being built,
		// before any registry or attribute event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer exists only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BoonterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built only when the entity registry event calls this supplier; BoonterTest
		// reads back the creature classification and the 0.6 and 0.3 values passed here.
		elements.entities.add(() -> EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.3f)
				.func_206830_a("boonter").setRegistryName("boonter"));
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Runs after entity registration, so the holder already refers to the registered type;
			// BoonterTest expects the four values set here to read back as 5, 0.3, 1 and 3.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 5).func_233815_a_(Attributes.field_233821_d_, 0.3)
					.func_233815_a_(Attributes.field_233826_i_, 1).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
			// The child of two Boonters is a new Boonter.
			return entity.func_200721_a(world);
		}
	}
}
