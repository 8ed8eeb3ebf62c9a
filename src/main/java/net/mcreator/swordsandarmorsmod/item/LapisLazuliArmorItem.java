/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it, each behind a deferred supplier. The static holders receive the registered items
 * by name once registration runs. The material's per-slot values come from four-entry arrays
 * indexed by the slot's func_188454_b result. Its repair ingredient reads the LapisLazuliItem
 * holder, so that item must be registered for the ingredient to name a real item. Every piece
 * picks its texture file the same way, from the slot being rendered.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsAndArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisLazuliArmorItem extends SwordsAndArmorsModModElements.ModElement {
	/**
	 * Forge injects each registered item into these fields by the names given; each stays null
	 * until its matching registry entry exists.
	 */
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_armor_boots")
	public static final Item boots = null;

	public LapisLazuliArmorItem(SwordsAndArmorsModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 54: index 0
				// gives 13 * 54 = 702, index 2 gives 16 * 54 = 864. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 0 gives 18 and indexes 1
				// to 3 each give 30.
				return new int[]{18, 30, 30, 30}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace prefix, so it resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the LapisLazuliItem holder when this method is called, not when the
				// material object is built, so it sees the item once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(LapisLazuliItem.block));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_lazuli_armor";
			}

			@Override
			public float func_200901_e() {
				return 4.4f;
			}

			@Override
			public float func_230304_f_() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LapisToolsAndArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot being rendered, not on which piece this is: LEGS
				// gives lapislazuli_layer_2.png and every other slot gives
				// lapislazuli_layer_1.png. The same body is repeated in all four pieces, so a
				// change must be made in each.
				return "swords_and_armors_mod:textures/models/armor/lapislazuli_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LapisToolsAndArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swords_and_armors_mod:textures/models/armor/lapislazuli_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_chestplate"));
		// The leggings render from layer 2 because the slot passed to getArmorTexture for them is
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LapisToolsAndArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swords_and_armors_mod:textures/models/armor/lapislazuli_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LapisToolsAndArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swords_and_armors_mod:textures/models/armor/lapislazuli_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_boots"));
	}
}
