/*
 * Builds one armor material and queues suppliers for four pieces that share it: helmet,
 * chestplate, leggings and boots. Each piece overrides its texture lookup so that the legs slot
 * draws from layer 2 and every other slot from layer 1. Once the pieces are registered under
 * matching names, Forge fills the four static holders.
 */
package solvator.item;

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

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class RubinitiumArmorItem extends SolvaTorModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, and each holder name must stay in step with
	 * its setRegistryName call below.
	 */
	@ObjectHolder("ultimate_mc:rubinitium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_mc:rubinitium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_mc:rubinitium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_mc:rubinitium_armor_boots")
	public static final Item boots = null;

	public RubinitiumArmorItem(SolvaTorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous instance, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 25. Index 2 gives 16 *
				// 25 = 400, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above to pick 5, 6, 8 or 5, with no scaling.
				return new int[]{5, 6, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// RubinitiumIngotItem.item is read when the ingredient is requested, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(RubinitiumIngotItem.item));
			}

			// The client-only marker strips this method from the dedicated server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubinitium_armor";
			}

			public float func_200901_e() {
				return 4.2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2. The same expression is repeated in all four
				// pieces, so a texture change has to be made in each.
				return "ultimate_mc:textures/models/armor/rubinitium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinitium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mc:textures/models/armor/rubinitium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinitium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mc:textures/models/armor/rubinitium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinitium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mc:textures/models/armor/rubinitium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinitium_armor_boots"));
	}
}
