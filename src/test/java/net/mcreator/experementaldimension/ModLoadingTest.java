/*
 * Checks what loading the mod through the host leaves behind: the mod's element list and its
 * order, the ids it registers in Forge's block, item, entity and feature registries, that every
 * annotated object-holder field got a value, and the creative tab's icon. ids narrows a registry
 * to the mod's namespace so that each test compares plain paths.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.block.ExperementalcomputerBlock;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest extends ModTestBase {
	/**
	 * Keeps the keys whose namespace is the mod id and returns their paths sorted in a TreeSet;
	 * comparing with Set.of ignores order either way.
	 */
	private static Set<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("experemental_dimension")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void elementsAreFoundAndRunInSortidOrder() {
		List<ExperementalDimensionModElements.ModElement> elements = ((ExperementalDimensionMod) host().mods.get("experemental_dimension")).elements.elements;
		assertEquals(25, elements.size());
		// Neighbours may share a sortid; only a drop in value fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");
		// So the computer block's element sorts first.
		assertEquals(ExperementalcomputerBlock.class, elements.get(0).getClass());
	}

	@Test
	void everythingIsRegisteredUnderTheModId() {
		host();
		assertEquals(Set.of("experementalcomputer", "ancientcobblestone", "ancientcobblestone_slab", "ancientcobblestone_stairs", "dikrositignotblock",
				"vointercobblestoneslab", "scalyvointerstoneslab", "scalyvointerstonestairs", "experementaldimension_d_portal"), ids(ForgeRegistries.BLOCKS));
		// Every block except the portal has an item with the same id; the other 15 are the two
		// ingots, eight tools, four armour pieces and the igniter.
		assertEquals(Set.of("experementalcomputer", "ancientcobblestone", "ancientcobblestone_slab", "ancientcobblestone_stairs", "dikrositignotblock",
				"vointercobblestoneslab", "scalyvointerstoneslab", "scalyvointerstonestairs", "dikrositignot", "vointeritignot", "dikrositaxe", "dikrositglaive",
				"dikrositpickaxe", "dikrositshovel", "dikrosithoe", "dikrositarmor_helmet", "dikrositarmor_chestplate", "dikrositarmor_leggings",
				"dikrositarmor_boots", "vointeritaxe", "vointeritpickaxe", "vointeritshovel", "experementaldimension_d"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("boonter"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("atsdf3", "atsdf4", "atsdf5"), ids(ForgeRegistries.FEATURES));
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		host();
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("experemental_dimension").getFile().getScanResult().getAnnotations()) {
			// Only field-level ObjectHolder annotations in net.mcreator classes count; get(null)
			// reads the static field, and a null there means the holder was never filled.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			if (!holder.getClassType().getClassName().startsWith("net.mcreator"))
				continue;
			holders++;
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null), holder.getClassType().getClassName());
		}
		// The count also catches a scan that finds fewer holders, which the loop alone would let
		// pass.
		assertEquals(25, holders);
	}

	@Test
	void itemGroupShowsTheComputerWithoutSearchBar() {
		host();
		assertEquals(ExperementalcomputerBlock.block.func_199767_j(), ExperementaldimensionItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ExperementaldimensionItemGroup.tab.hasSearchBar());
	}
}
