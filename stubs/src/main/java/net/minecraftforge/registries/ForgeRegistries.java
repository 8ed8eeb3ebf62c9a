// Stand-in for Forge's ForgeRegistries; the host's own turtle armor sound is registered.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Vanilla entries are absent here: blocks, items and enchantments start empty, and this
		// sound is the only entry registered in advance.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_turtle"));
	}
}
