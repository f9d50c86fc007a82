/*
 * Defines a four-piece armour set on one shared armour material and adds a supplier for each piece
 * to the mod's element list, so each piece is built only when its supplier is called. Only the
 * chest piece overrides onArmorTick, and it passes the wearing player to
 * ProcedureDimensionarmourBodyTickEvent on every armour tick. On the client, registerModels binds
 * each piece to its inventory model through the four ObjectHolder fields. Forge fills those fields
 * only after the items are registered, so that method must run after registration.
 */
package net.mcreator.experementaldimension.item;

import java.util.HashMap;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.creativetab.TabED;
import net.mcreator.experementaldimension.procedure.ProcedureDimensionarmourBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExperementalDimension.ModElement.Tag
public class ItemDimensionarmour extends ElementsExperementalDimension.ModElement {
	/**
	 * Forge injects the registered helmet here by registry name and it stays null until then;
	 * body, legs and boots below work the same way.
	 */
	@GameRegistry.ObjectHolder("experementaldimension:dimensionarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("experementaldimension:dimensionarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("experementaldimension:dimensionarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("experementaldimension:dimensionarmourboots")
	public static final Item boots = null;

	public ItemDimensionarmour(ElementsExperementalDimension instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece shares
		// durability factor 25, enchantability 12 and toughness 2.5; the reduction array is read
		// by slot index (feet, legs, chest, head), which gives boots 3, legs 7, chest 9 and helmet
		// 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIMENSIONARMOUR", "experementaldimension:goldj_", 25, new int[]{3, 7, 9, 4}, 12,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dimensionarmourhelmet").setRegistryName("dimensionarmourhelmet").func_77637_a(TabED.tab));
		// An anonymous subclass is used only for the chest piece so that its tick hook can be
		// overridden; the other three pieces are plain ItemArmor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// A fresh map is built on every tick, and its single key "entity" is the only
				// input the procedure receives here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDimensionarmourBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("dimensionarmourbody").setRegistryName("dimensionarmourbody").func_77637_a(TabED.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dimensionarmourlegs").setRegistryName("dimensionarmourlegs").func_77637_a(TabED.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dimensionarmourboots").setRegistryName("dimensionarmourboots").func_77637_a(TabED.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("experementaldimension:dimensionarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("experementaldimension:dimensionarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("experementaldimension:dimensionarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("experementaldimension:dimensionarmourboots", "inventory"));
	}
}
