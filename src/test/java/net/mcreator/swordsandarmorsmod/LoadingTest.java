/*
 * Loads the mods and checks the registries. There must be 22 items in the mod namespace, with the
 * first and last in element order, exactly the two portal blocks, and the one enchantment. Every
 * ObjectHolder field found in the scan data must be non-null after loading.
 */
package net.mcreator.swordsandarmorsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class LoadingTest {
	/**
	 * Keeps the registry's iteration order, which the index checks below depend on.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void hostLoadsTheModAndFillsEveryObjectHolder() throws Exception {
		ModLoader.loadMods();
		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(22, items.stream().filter(name -> name.startsWith("swords_and_armors_mod:")).count());
		// Elements initialise in sort-id order: the repair items first, the redstione armor last.
		assertEquals("swords_and_armors_mod:lapis_lazuli", items.get(0));
		assertEquals("swords_and_armors_mod:redstione_armor_boots", items.get(21));
		assertEquals(List.of("swords_and_armors_mod:lapis_lazuli_dimension_portal", "swords_and_armors_mod:redstione_dimension_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("swords_and_armors_mod:ultra_lapis"), names(ForgeRegistries.ENCHANTMENTS));
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Holder fields are static, hence get(null). The member name is the failure
					// message, so a holder left null is named.
					assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
					holders++;
				}
		// 25 is 22 items plus 2 portal blocks plus 1 enchantment, one holder each.
		assertEquals(25, holders);
	}
}
