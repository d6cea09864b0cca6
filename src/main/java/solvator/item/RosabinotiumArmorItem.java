/*
 * Defines one armor material and registers four ArmorItem pieces that share it, one for each slot
 * from head to feet, each added as a supplier to the shared item list. The material's per-slot
 * values come from four-entry arrays indexed by the slot. Its repair ingredient reads the ingot
 * holder only when asked. Every piece picks its texture from the slot it is rendered in, and Forge
 * fills the four static holders after registration.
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
public class RosabinotiumArmorItem extends SolvaTorModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the piece registered under the
	 * matching name.
	 */
	@ObjectHolder("ultimate_mc:rosabinotium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_mc:rosabinotium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_mc:rosabinotium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_mc:rosabinotium_armor_boots")
	public static final Item boots = null;

	public RosabinotiumArmorItem(SolvaTorModElements instance) {
		super(instance, 88);

	}

	@Override
	public void initElements() {
		// All four pieces share this single instance, so any change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is multiplied by 30, so index 2 gives 16
				// * 30 = 480. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier, so index 2 gives 9.
				return new int[]{6, 7, 9, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls in the minecraft namespace, so this
				// looks up a vanilla sound on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so it reads RosabinotiumIngotItem.item
				// after Forge has filled it, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(RosabinotiumIngotItem.item));
			}

			// OnlyIn strips this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rosabinotium_armor";
			}

			@Override
			public float func_200901_e() {
				return 4.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when rendering for the LEGS slot, and layer 1 otherwise.
				// The path must match the texture file name exactly, double underscore included.
				return "ultimate_mc:textures/models/armor/rosabinotium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosabinotium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mc:textures/models/armor/rosabinotium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosabinotium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mc:textures/models/armor/rosabinotium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosabinotium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mc:textures/models/armor/rosabinotium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosabinotium_armor_boots"));
	}
}
