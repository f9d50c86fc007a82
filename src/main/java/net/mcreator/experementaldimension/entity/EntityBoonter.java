/*
 * Defines a small creature for the mod. It registers the creature's entity entry, adds natural
 * spawns in three of the mod's biomes, and binds a client renderer that draws it with a nested box
 * model. The mod element lifecycle drives it: initElements queues a lazily built entity entry,
 * preInit (client side only) binds the renderer, and init registers spawns. EntityCustom holds the
 * creature's behaviour, damage filtering, stats and breeding rules. Modelboonter builds its box
 * geometry once and turns six leg parts each frame from the limb swing values.
 */
package net.mcreator.experementaldimension.entity;

import java.util.function.Supplier;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.block.BlockLowsungruss;
import net.mcreator.experementaldimension.block.BlockLowsungruss2;
import net.mcreator.experementaldimension.block.BlockSungruss;
import net.mcreator.experementaldimension.block.BlockSungruss2;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExperementalDimension.ModElement.Tag
public class EntityBoonter extends ElementsExperementalDimension.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityBoonter(ElementsExperementalDimension instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element registry calls it. The entry
		// uses the id experementaldimension:boonter with numeric id ENTITYID and tracks the entity
		// within 64 blocks, sending updates every 3 ticks with velocity. It also gives the entity
		// a spawn egg with the two colour values.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("experementaldimension", "boonter"), ENTITYID).name("boonter").tracker(64, 3, true)
				.egg(-11707904, -8864502).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name from the biome registry, and all three names
		// are in the mod's own namespace.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("experementaldimension:experementalbiomedeepforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("experementaldimension:experementalbiomeflat")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("experementaldimension:experementalbiome"))};
		// Spawn weight is 15, with groups of 1 to 4, counted against the creature spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered as a factory, so a RenderLiving is built for the render manager it is given;
		// 0.2 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelboonter(), 0.2f) {
				// Every instance gets the same texture, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("experementaldimension:textures/oonter.png");
				}
			};
		});
	}
	/**
	 * Breedable creature whose offspring are new EntityCustom instances. It ignores three damage
	 * sources and accepts any of four of the mod's blocks as its breeding item.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.3f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run at higher priority in the task list. The mate task added last also
			// uses priority 3, the same as swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1));
			// Retaliation goes in the separate target task list with an empty class array, so no
			// other entity classes are named for it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are matched by identity against three shared DamageSource constants. A match
			// returns false before super runs, so those hits do no damage and skip all of the
			// parent's hurt handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten. Each lookup is null-checked, so an attribute that is not registered is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner passed in is ignored; the child is a fresh instance in this entity's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Each check wraps a block in a one-item stack only to get its item, then compares
			// items by reference. Stack size and damage value play no part, and a null stack is
			// rejected before any comparison.
			if (stack == null) {
				return false;
			} else if (new ItemStack(BlockSungruss.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(BlockSungruss2.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(BlockLowsungruss2.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(BlockLowsungruss.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so both entry points build the child the same way.
			return createChild(ageable);
		}

	}

	/**
	 * Model built once in the constructor as a tree rooted at all. body carries the torso boxes
	 * and the angled cube_r1, and each leg part hangs directly off all.
	 */
	public static class Modelboonter extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftgolag;
		private final ModelRenderer rightgolag;
		private final ModelRenderer rightmidlag;
		private final ModelRenderer leftmidlag;
		private final ModelRenderer leftbacklag;
		private final ModelRenderer rightbacklag;

		public Modelboonter() {
			// The texture sheet is 32 by 32, and every box's texture offset below is read within
			// that size.
			field_78090_t = 32;
			field_78089_u = 32;

			all = new ModelRenderer(this);
			// All children are placed relative to this pivot, so moving it moves the whole model.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -0.5F);
			all.func_78792_a(body);
			// Arguments are texture offset, corner position, size in whole units, an inflation
			// amount and a mirror flag. Boxes with negative inflation, such as the -0.2 one below,
			// are drawn slightly shrunk.
			body.field_78804_l.add(new ModelBox(body, 0, 9, -2.0F, -1.25F, -3.5F, 4, 1, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 17, -2.25F, -2.25F, -2.5F, 2, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 15, 9, -2.0F, -1.5F, -3.75F, 1, 1, 1, 0.2F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 3, 1.0F, -1.5F, -3.75F, 1, 1, 1, 0.2F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 0, 0.25F, -2.25F, -2.5F, 2, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 20, -2.5F, -1.5F, -2.25F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.5F, -1.5F, -3.25F, 3, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 9, -0.5F, -2.5F, -3.5F, 1, 2, 8, -0.2F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 19, 1.5F, -1.5F, -2.25F, 1, 1, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.25F, -3.25F);
			body.func_78792_a(cube_r1);
			// 0.7854 radians is about π/4, tilting both cube_r1 boxes 45 degrees about x around
			// the pivot (0, -2.25, -3.25).
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 0, -0.5F, -2.75F, -0.5F, 1, 2, 1, -0.3F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 13, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.25F, false));

			leftgolag = new ModelRenderer(this);
			leftgolag.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(leftgolag);
			// Leg boxes are 2 wide: the left ones span x 1.25 to 3.25 and the right ones -3.25 to
			// -1.25, mirrored about the centre. The three pairs sit at z -3.75, -0.75 and 2.0.
			leftgolag.field_78804_l.add(new ModelBox(leftgolag, 0, 11, 1.25F, -1.0F, -3.75F, 2, 1, 1, -0.2F, false));

			rightgolag = new ModelRenderer(this);
			rightgolag.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(rightgolag);
			rightgolag.field_78804_l.add(new ModelBox(rightgolag, 0, 9, -3.25F, -1.0F, -3.75F, 2, 1, 1, -0.2F, false));

			rightmidlag = new ModelRenderer(this);
			rightmidlag.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(rightmidlag);
			rightmidlag.field_78804_l.add(new ModelBox(rightmidlag, 0, 6, -3.25F, -1.0F, -0.75F, 2, 1, 1, -0.2F, false));

			leftmidlag = new ModelRenderer(this);
			leftmidlag.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(leftmidlag);
			leftmidlag.field_78804_l.add(new ModelBox(leftmidlag, 0, 4, 1.25F, -1.0F, -0.75F, 2, 1, 1, -0.2F, false));

			leftbacklag = new ModelRenderer(this);
			leftbacklag.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(leftbacklag);
			leftbacklag.field_78804_l.add(new ModelBox(leftbacklag, 0, 2, 1.25F, -1.0F, 2.0F, 2, 1, 1, -0.2F, false));

			rightbacklag = new ModelRenderer(this);
			rightbacklag.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(rightbacklag);
			rightbacklag.field_78804_l.add(new ModelBox(rightbacklag, 0, 0, -3.25F, -1.0F, 2.0F, 2, 1, 1, -0.2F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; its children are drawn with it at scale f5.
			all.func_78785_a(f5);
		}

		/**
		 * Sets the angles in radians about x, y and z; in this model it is used only for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Legs turn only about y, and each angle is scaled by limbSwingAmount, so they rest
			// when that amount is zero.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Front and middle legs use frequency 0.6662, with the right pair shifted by π so the
			// two sides alternate; back legs use frequency 1 with opposite signs. Example:
			// limbSwing 0 and limbSwingAmount 1 give the left front and left middle 1 radian,
			// right front and right middle -1, right back 1 and left back -1.
			this.leftgolag.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rightmidlag.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightgolag.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightbacklag.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.leftbacklag.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.leftmidlag.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
