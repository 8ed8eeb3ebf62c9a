/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one armor
 * material built in initElements. Each piece goes into the element's item list as a supplier, so
 * the item object is only created when that supplier is called. Forge's ObjectHolder injection
 * fills the static fields with the registered items whose ids match the names set on each piece.
 * All four pieces use the same texture rule.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.itemgroup.RedstioneToolsAndArmorItemGroup;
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
public class RedstioneArmorItem extends SwordsAndArmorsModModElements.ModElement {
	/**
	 * Declared final and null in source, and Forge's ObjectHolder injection writes the registered
	 * item here, so any read before injection runs sees null.
	 */
	@ObjectHolder("swords_and_armors_mod:redstione_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swords_and_armors_mod:redstione_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swords_and_armors_mod:redstione_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swords_and_armors_mod:redstione_armor_boots")
	public static final Item boots = null;
	public RedstioneArmorItem(SwordsAndArmorsModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same material object and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by whatever slot.func_188454_b() returns, so only values 0
				// to 3 stay inside the array; for example, index 1 gives 15 * 78 = 1170.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 78;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain per-slot table with no multiplier, indexed the same way as the one
				// above; index 0 gives 81.
				return new int[]{81, 59, 67, 78}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call rather than keeping
				// it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// Reads RedstioneDustItem.block when called rather than when the material is
				// built, so it sees the injected item instead of the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(RedstioneDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstione_armor";
			}

			public float func_200901_e() {
				return 5.1F;
			}

			public float func_230304_f_() {
				return 0.6F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RedstioneToolsAndArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer depends on the slot argument, not on which piece this is: LEGS
						// gives redstione_layer_2.png, and any other slot, such as FEET, gives
						// redstione_layer_1.png.
						return "swords_and_armors_mod:textures/models/armor/redstione_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstione_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RedstioneToolsAndArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "swords_and_armors_mod:textures/models/armor/redstione_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstione_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RedstioneToolsAndArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "swords_and_armors_mod:textures/models/armor/redstione_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstione_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RedstioneToolsAndArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "swords_and_armors_mod:textures/models/armor/redstione_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstione_armor_boots"));
	}
}
