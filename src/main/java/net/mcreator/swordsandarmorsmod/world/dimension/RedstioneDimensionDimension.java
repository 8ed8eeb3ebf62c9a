/*
 * Element with sort id 6 that queues the redstione portal block and its igniter item, registered
 * as redstione_dimension. The portal's frame is the Blocks field named here and its target is the
 * swords_and_armors_mod:redstione_dimension world key. The holder field gets the registered
 * portal.
 */
package net.mcreator.swordsandarmorsmod.world.dimension;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.item.RedstioneDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Redstione dimension's portal, lit in a frame of redstone blocks, and its igniter item.
 */
@SwordsAndArmorsModModElements.ModElement.Tag
public class RedstioneDimensionDimension extends SwordsAndArmorsModModElements.ModElement {
	@ObjectHolder("swords_and_armors_mod:redstione_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public RedstioneDimensionDimension(SwordsAndArmorsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The key's name has to equal that of the redstione dimension world, since the portal
		// compares world keys to choose between going there and returning to the overworld.
		elements.blocks.add(() -> new DimensionPortalBlock(Blocks.field_150451_bX, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("swords_and_armors_mod:redstione_dimension"))).setRegistryName("redstione_dimension_portal"));
		// Being sort id 6, this is the last element here, so its suppliers come after all others
		// on both lists.
		elements.items.add(() -> new RedstioneDimensionItem().setRegistryName("redstione_dimension"));
	}
}
