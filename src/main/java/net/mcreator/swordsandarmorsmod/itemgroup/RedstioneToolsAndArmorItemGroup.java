/*
 * Element with sort id 2 that creates the redstione creative tab and stores it in the static tab
 * field. It sorts after the lapis tab and before every item element, so suppliers see it set.
 */
package net.mcreator.swordsandarmorsmod.itemgroup;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.item.RedstioneSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the redstione items, shown with the redstione sword.
 */
@SwordsAndArmorsModModElements.ModElement.Tag
public class RedstioneToolsAndArmorItemGroup extends SwordsAndArmorsModModElements.ModElement {
	public static ItemGroup tab;

	public RedstioneToolsAndArmorItemGroup(SwordsAndArmorsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabredstione_tools_and_armor") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedstioneSwordItem.block);
			}
		};
	}
}
