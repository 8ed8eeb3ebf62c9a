/*
 * Element with sort id 4 that queues one plain item, registered as redstione_dust and placed in
 * the redstione creative tab. Forge fills the holder field with the registered item after
 * registration.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.itemgroup.RedstioneToolsAndArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the redstione dust that repairs the redstione tools and armor.
 */
@SwordsAndArmorsModModElements.ModElement.Tag
public class RedstioneDustItem extends SwordsAndArmorsModModElements.ModElement {
	@ObjectHolder("swords_and_armors_mod:redstione_dust")
	public static final Item block = null;

	public RedstioneDustItem(SwordsAndArmorsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab field is read only when this supplier runs during item registration. By then the
		// sort id 2 tab element has already assigned it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RedstioneToolsAndArmorItemGroup.tab)).setRegistryName("redstione_dust"));
	}
}
