/*
 * Loads the mods once for the class and checks both tool and armor sets. Tools must sit in their
 * tab and accept their repair item. Listed special tools must be fire-immune and not repairable,
 * and must give back a fresh copy as their container. Armor pieces must share one material and
 * pick the texture layer by slot, and the redstione shovel and hoe must dig named blocks faster
 * than 1.
 */
package net.mcreator.swordsandarmorsmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.swordsandarmorsmod.item.*;
import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsAndArmorsItemGroup;
import net.mcreator.swordsandarmorsmod.itemgroup.RedstioneToolsAndArmorItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** Each tool is in the tab and repaired with the repair item; the special ones are fire-immune, not repairable and give back a fresh copy. */
	private static void checkTools(ItemGroup tab, Item repair, Item[] tools, Item... special) {
		for (Item tool : tools) {
			assertSame(tab, tool.func_77640_w());
			// Every tool must be a TieredItem, or the cast fails. The check is the tier's repair
			// ingredient against a one-item stack of the repair item.
			assertTrue(((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(repair)));
		}
		for (Item tool : special) {
			// Both flags sit in one assertion, so a failure does not say which one is false.
			assertTrue(tool.func_234687_u_() && tool.func_77634_r());
			assertFalse(tool.isRepairable(new ItemStack(tool)));
			ItemStack used = new ItemStack(tool);
			// Damages the stack by 5 with no entity and an empty break callback. The container
			// must then be the same item at damage 0, so it is a fresh copy rather than the worn
			// one.
			used.func_222118_a(5, null, broken -> {
			});
			ItemStack container = tool.getContainerItem(used);
			assertSame(tool, container.func_77973_b());
			assertEquals(0, container.func_77952_i());
		}
	}

	/** The four pieces share one material, are in the tab, and draw texture layer 2 for the legs slot only. */
	private static void checkArmor(ItemGroup tab, Item repair, String texture, Item... pieces) {
		for (Item piece : pieces) {
			// Compares by identity against the first piece, so all four must hold the very same
			// material object.
			assertSame(((ArmorItem) pieces[0]).func_200880_d(), ((ArmorItem) piece).func_200880_d());
			assertSame(tab, piece.func_77640_w());
			// Stack, entity and type are null, so the texture method may use only the slot.
			// Example: "lapislazuli" with LEGS gives lapislazuli_layer_2.png, and HEAD gives
			// layer_1.
			assertEquals("swords_and_armors_mod:textures/models/armor/" + texture + "_layer_2.png", piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals("swords_and_armors_mod:textures/models/armor/" + texture + "_layer_1.png", piece.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		}
		// Checking one piece is enough, since the loop proved all pieces share this material.
		assertTrue(((ArmorItem) pieces[0]).func_200880_d().func_200898_c().test(new ItemStack(repair)));
	}

	@Test
	void lapisTools() {
		// For lapis, only the sword and pickaxe are special. The redstione test passes all five
		// tools as special.
		checkTools(LapisToolsAndArmorsItemGroup.tab, LapisLazuliItem.block, new Item[]{LapisLazuliSwordItem.block, LapisLazuliPickaxeItem.block, LapisLazuliAxeItem.block, LapisLazuliShovelItem.block, LapisLazuliHoeItem.block}, LapisLazuliSwordItem.block, LapisLazuliPickaxeItem.block);
	}

	@Test
	void lapisArmor() {
		checkArmor(LapisToolsAndArmorsItemGroup.tab, LapisLazuliItem.block, "lapislazuli", LapisLazuliArmorItem.helmet, LapisLazuliArmorItem.body, LapisLazuliArmorItem.legs, LapisLazuliArmorItem.boots);
	}

	@Test
	void redstioneTools() {
		Item[] tools = {RedstioneSwordItem.block, RedstionePickaxeItem.block, RedstioneAxeItem.block, RedstioneShovelItem.block, RedstioneHoeItem.block};
		checkTools(RedstioneToolsAndArmorItemGroup.tab, RedstioneDustItem.block, tools, tools);
		// The stack argument is null, so the speed may depend only on the block state.
		assertTrue(((ShovelItem) RedstioneShovelItem.block).func_150893_a(null, new BlockState(Blocks.field_150346_d)) > 1f);
		assertTrue(((HoeItem) RedstioneHoeItem.block).func_150893_a(null, new BlockState(Blocks.field_150360_v)) > 1f);
	}

	@Test
	void redstioneArmor() {
		checkArmor(RedstioneToolsAndArmorItemGroup.tab, RedstioneDustItem.block, "redstione", RedstioneArmorItem.helmet, RedstioneArmorItem.body, RedstioneArmorItem.legs, RedstioneArmorItem.boots);
	}
}
