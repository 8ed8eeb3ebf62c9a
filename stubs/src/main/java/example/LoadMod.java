// Example of the host's part (stand-in): loads the mods on the classpath as Forge does
// and prints every registered block, item (with its creative tab) and enchantment.
package example;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w());
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			System.out.println("enchantment " + enchantment.getRegistryName());
	}
}
