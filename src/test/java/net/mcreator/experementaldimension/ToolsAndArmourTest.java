/*
 * Checks the mod's tools and armour. For armour it covers each piece's durability, protection,
 * repair material and texture, plus the full-set effect applied on the chestplate's tick. For
 * tools it covers which ingot repairs which tool and the hoe's area tilling. It also checks when
 * the armour and hoe procedures log a missing dependency. repairs asks an item whether a fresh
 * stack of the material mends a fresh stack of it; wearing dresses a player by each piece's own
 * slot.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.item.DikrositarmorItem;
import net.mcreator.experementaldimension.item.DikrositaxeItem;
import net.mcreator.experementaldimension.item.DikrositglaiveItem;
import net.mcreator.experementaldimension.item.DikrosithoeItem;
import net.mcreator.experementaldimension.item.DikrositignotItem;
import net.mcreator.experementaldimension.item.DikrositpickaxeItem;
import net.mcreator.experementaldimension.item.DikrositshovelItem;
import net.mcreator.experementaldimension.item.VointeritaxeItem;
import net.mcreator.experementaldimension.item.VointeritignotItem;
import net.mcreator.experementaldimension.item.VointeritpickaxeItem;
import net.mcreator.experementaldimension.item.VointeritshovelItem;
import net.mcreator.experementaldimension.procedures.DikrositarmorBodyTickEventProcedure;
import net.mcreator.experementaldimension.procedures.DikrosithoeRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ToolsAndArmourTest extends ModTestBase {
	private static boolean repairs(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	/**
	 * Each piece goes into the slot its armour item names, so passing an item that is not an
	 * ArmorItem throws ClassCastException.
	 */
	private static PlayerEntity wearing(ServerWorld world, Item... pieces) {
		PlayerEntity player = new PlayerEntity(world);
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		return player;
	}

	@Test
	void armourTakesDurabilityProtectionAndTextureFromItsSlot() {
		host();
		// The arrays follow this order: boots have 325 durability and 3 protection, leggings 375
		// and 7, the chestplate 400 and 9, and the helmet 275 and 4.
		Item[] pieces = {DikrositarmorItem.boots, DikrositarmorItem.legs, DikrositarmorItem.body, DikrositarmorItem.helmet};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {3, 7, 9, 4};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200880_d());
			assertTrue(repairs(pieces[i], DikrositignotItem.block));
		}
		// The texture follows the slot argument, not the item: a helmet asked for LEGS gets layer
		// 2, and leggings asked for CHEST get layer 1.
		assertEquals("experemental_dimension:textures/models/armor/goldj__layer_2.png", DikrositarmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("experemental_dimension:textures/models/armor/goldj__layer_1.png", DikrositarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		assertNotNull(getClass().getResource("/assets/experemental_dimension/textures/models/armor/goldj__layer_2.png"));
	}

	@Test
	void fullSetGivesJumpBoostAndSpeedOnTheChestplateTick() {
		host();
		ServerWorld world = newWorld();
		PlayerEntity full = wearing(world, DikrositarmorItem.helmet, DikrositarmorItem.body, DikrositarmorItem.legs, DikrositarmorItem.boots);
		// One tick of a player in the full set gives jump boost with amplifier 1 for 60 ticks,
		// ambient and without particles, and speed with amplifier 0.
		full.func_70071_h_();
		EffectInstance jump = full.func_70660_b(Effects.field_76430_j);
		assertEquals(1, jump.func_76458_c());
		assertEquals(60, jump.func_76459_b());
		assertTrue(jump.func_82720_e());
		assertFalse(jump.func_188418_e());
		assertEquals(0, full.func_70660_b(Effects.field_76424_c).func_76458_c());

		// Without the boots neither effect is applied, so the whole set is required.
		PlayerEntity noBoots = wearing(world, DikrositarmorItem.helmet, DikrositarmorItem.body, DikrositarmorItem.legs);
		noBoots.func_70071_h_();
		assertNull(noBoots.func_70660_b(Effects.field_76430_j));
		assertNull(noBoots.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void armourProcedureWarnsOnlyForAMissingEntity() {
		host();
		// An empty map logs one warning; an entity key mapped to null logs none, because only an
		// absent key is reported.
		assertEquals(1, warnings(() -> DikrositarmorBodyTickEventProcedure.executeProcedure(new HashMap<>())).size());
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertTrue(warnings(() -> DikrositarmorBodyTickEventProcedure.executeProcedure(nullEntity)).isEmpty());
	}

	@Test
	void toolsRepairWithTheirOwnIngotOnly() {
		host();
		for (Item tool : new Item[]{DikrositaxeItem.block, DikrositglaiveItem.block, DikrositpickaxeItem.block}) {
			assertTrue(repairs(tool, DikrositignotItem.block));
			assertFalse(repairs(tool, VointeritignotItem.block));
		}
		// The shovel and hoe do not repair with the Dikrosit ingot, and func_234687_u_ is false
		// for them, unlike the Vointerit tools below.
		for (Item tool : new Item[]{DikrositshovelItem.block, DikrosithoeItem.block}) {
			assertFalse(repairs(tool, DikrositignotItem.block));
			assertFalse(tool.func_234687_u_());
		}
		for (Item tool : new Item[]{VointeritaxeItem.block, VointeritpickaxeItem.block, VointeritshovelItem.block}) {
			assertTrue(repairs(tool, VointeritignotItem.block));
			assertFalse(repairs(tool, DikrositignotItem.block));
			assertTrue(tool.func_234687_u_());
			assertEquals(4000, tool.func_77612_l());
		}
	}

	@Test
	void hoeTillsTheSquareAroundTheClickedBlock() {
		host();
		ServerWorld world = newWorld();
		// Lays a 5-by-5 patch at y 64 around the origin, with grass where x + z is even and dirt
		// where it is odd; with Java's remainder, (-1 + 0) % 2 is -1, which still counts as odd.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				world.func_175656_a(new BlockPos(x, 64, z), ((x + z) % 2 == 0 ? Blocks.field_196658_i : Blocks.field_150346_d).func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 1), Blocks.field_150348_b.func_176223_P());
		// Stone above (-1, 64, 0) covers that dirt block.
		world.func_175656_a(new BlockPos(-1, 65, 0), Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = playerHolding(world, DikrosithoeItem.block);

		// The hoe reports PASS even though it tills.
		assertEquals(ActionResultType.PASS, use(player, new BlockPos(0, 64, 0), Direction.UP));

		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				Block block = world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c();
				// The outer ring keeps its pattern and the inner 3-by-3 becomes farmland, except
				// the stone at (1, 1), which stays, and the dirt at (-1, 0) under the stone, which
				// is not tilled.
				Block expected = Math.abs(x) == 2 || Math.abs(z) == 2 ? ((x + z) % 2 == 0 ? Blocks.field_196658_i : Blocks.field_150346_d) : Blocks.field_150458_ak;
				if (x == 1 && z == 1)
					expected = Blocks.field_150348_b;
				if (x == -1 && z == 0)
					expected = Blocks.field_150346_d;
				assertEquals(expected, block, "block at " + x + ", " + z);
			}
	}

	@Test
	void hoeProcedureWarnsForAMissingDependency() {
		host();
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		// Without a world key one warning is logged; a world key mapped to null gives none.
		assertEquals(1, warnings(() -> DikrosithoeRightClickedOnBlockProcedure.executeProcedure(noWorld)).size());
		noWorld.put("world", null);
		assertTrue(warnings(() -> DikrosithoeRightClickedOnBlockProcedure.executeProcedure(noWorld)).isEmpty());
	}
}
