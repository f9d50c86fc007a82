/*
 * Registers the four dikrositarmor pieces, which share one armor material built in initElements.
 * Each piece is added as a supplier to elements.items under a registry name matching one of the
 * static holders. All four pieces return the same texture path logic. Only the chestplate runs
 * extra code: on each armor tick it passes the wearer to DikrositarmorBodyTickEventProcedure.
 */
package net.mcreator.experementaldimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.mcreator.experementaldimension.procedures.DikrositarmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExperementalDimensionModElements.ModElement.Tag
public class DikrositarmorItem extends ExperementalDimensionModElements.ModElement {
	/**
	 * These holders start null and stay null until Forge injects the registered items; each path
	 * must match a setRegistryName call below.
	 */
	@ObjectHolder("experemental_dimension:dikrositarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("experemental_dimension:dikrositarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("experemental_dimension:dikrositarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("experemental_dimension:dikrositarmor_boots")
	public static final Item boots = null;
	public DikrositarmorItem(ExperementalDimensionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so any change here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 25; for
				// example, index 1 gives 15*25 = 375. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up by the same slot index as above, with no multiplier; index 2 gives 9.
				return (new int[]{3, 7, 9, 4})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DikrositignotItem.block each time it is called, so the result depends on
				// that holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(DikrositignotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dikrositarmor";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each lambda defers construction, so the ArmorItem and its subclass are built only when
		// elements.items is drained, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The type argument is not used. LEGS gets layer 2 and every other slot gets layer
				// 1, so the leggings use a different image from the other three pieces.
				return "experemental_dimension:textures/models/armor/goldj__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dikrositarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "experemental_dimension:textures/models/armor/goldj__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
						// A fresh map is built for each tick, holding only the entity key; the
						// procedure sees nothing else, such as the world or the stack.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DikrositarmorBodyTickEventProcedure.executeProcedure(dependencies);
					}
			}
		}.setRegistryName("dikrositarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "experemental_dimension:textures/models/armor/goldj__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dikrositarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "experemental_dimension:textures/models/armor/goldj__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dikrositarmor_boots"));
	}
}
