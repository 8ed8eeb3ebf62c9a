/*
 * Element with sort id 1 that creates the lapis creative tab in initElements and keeps it in the
 * static tab field, which item suppliers and tests read. Being first in sort order, it is set
 * before any supplier can run.
 */
package net.mcreator.swordsandarmorsmod.itemgroup;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the lapis lazuli items, shown with the lapis lazuli sword.
 */
@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisToolsAndArmorsItemGroup extends SwordsAndArmorsModModElements.ModElement {
	public static ItemGroup tab;

	public LapisToolsAndArmorsItemGroup(SwordsAndArmorsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablapis_tools_and_armors") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LapisLazuliSwordItem.block);
			}
		};
	}
}
