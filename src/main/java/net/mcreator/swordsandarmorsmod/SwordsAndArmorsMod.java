/*
 * Wires the mod's content into Forge's registries. Creating the element set scans, builds and
 * initialises every tagged element, and these fill the three supplier lists. The constructor then
 * adds one listener per registry type to the mod event bus. When Forge fires each registry event,
 * the matching listener calls every queued supplier and registers the results in queue order.
 */
package net.mcreator.swordsandarmorsmod;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the mod elements and registers what they queued on Forge's registry events.
 */
@Mod("swords_and_armors_mod")
public class SwordsAndArmorsMod {
	/**
	 * The field initialiser runs before the constructor body, so all elements have queued their
	 * suppliers before any listener is added.
	 */
	public final SwordsAndArmorsModModElements elements = new SwordsAndArmorsModModElements();

	public SwordsAndArmorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The suppliers run only inside these listeners, so each block, item and enchantment
		// object is built at registry time, not when its element initialises.
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	private void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
