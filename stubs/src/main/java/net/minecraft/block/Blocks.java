// Stand-in for Minecraft's Blocks: the host's own blocks that the mod and its tests name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Unlike Minecraft's, these blocks are never registered and carry no name.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150368_y = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150360_v = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151583_m));
	public static final Block field_150451_bX = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
}
