/*
 * Element with sort id 3 that queues one plain item, registered as lapis_lazuli and placed in the
 * lapis creative tab. Forge fills the holder field with the registered item once registration has
 * run.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsAndArmorsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lapis lazuli item that repairs the lapis tools and armor.
 */
@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisLazuliItem extends SwordsAndArmorsModModElements.ModElement {
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli")
	public static final Item block = null;

	public LapisLazuliItem(SwordsAndArmorsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab field is read only when the supplier runs at item registration. By then the tab
		// element, sort id 1, has already set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LapisToolsAndArmorsItemGroup.tab)).setRegistryName("lapis_lazuli"));
	}
}
