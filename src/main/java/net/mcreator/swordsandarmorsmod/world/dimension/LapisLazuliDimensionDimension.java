/*
 * Element with sort id 5 that queues the lapis portal block and its igniter item, registered as
 * lapis_lazuli_dimension. The portal's frame is the Blocks field named here and its target is the
 * swords_and_armors_mod:lapis_lazuli_dimension world key. The holder field receives the registered
 * portal.
 */
package net.mcreator.swordsandarmorsmod.world.dimension;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Lapis Lazuli dimension's portal, lit in a frame of lapis blocks, and its igniter item.
 */
@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisLazuliDimensionDimension extends SwordsAndArmorsModModElements.ModElement {
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public LapisLazuliDimensionDimension(SwordsAndArmorsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The key is built on each supplier call. Its name must match the dimension world's key,
		// because the portal compares the current world's key with it to decide the way back.
		elements.blocks.add(() -> new DimensionPortalBlock(Blocks.field_150368_y, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("swords_and_armors_mod:lapis_lazuli_dimension"))).setRegistryName("lapis_lazuli_dimension_portal"));
		// The igniter is queued after the portal block but on the item list, so it registers
		// during the item event, not the block event.
		elements.items.add(() -> new LapisLazuliDimensionItem().setRegistryName("lapis_lazuli_dimension"));
	}
}
