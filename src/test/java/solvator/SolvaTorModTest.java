/*
 * JUnit 5 tests that load the mod once through Main.load and then read the filled registries and
 * object-holder fields. They check the item count and namespace, the creative tab, tool and armor
 * values, tooltips, repair materials, burn times and the music disc's sound. Every test only reads
 * the state left by that single load, so the tests do not depend on one another's order.
 */
package solvator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import solvator.item.*;
import solvator.itemgroup.InfinitiumItemGroup;

class SolvaTorModTest {

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so the registries are filled only once
		// however often it is called.
		Main.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_mc:" + path));
	}

	/**
	 * Collects the item's tooltip lines as plain strings, passing null for the world and the
	 * tooltip flag, so an item whose tooltip code reads either of them would fail here.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	/**
	 * Casts to TieredItem, so passing a non-tool fails with ClassCastException; each message names
	 * the item's registry id, and floats are compared within 1e-6.
	 */
	private static void assertTool(Item item, int durability, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) item;
		assertEquals(durability, tool.getMaxDamage(), item.getRegistryName().toString());
		assertEquals(attackDamage, tool.getAttackDamage(), 1e-6, item.getRegistryName().toString());
		assertEquals(attackSpeed, tool.getAttackSpeed(), 1e-6, item.getRegistryName().toString());
	}

	@Test
	void theModLoadsWithEachItemHolderAndSound() throws Exception {
		// Exactly 30 items, so adding or removing an item means changing this count and the holder
		// count below.
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		// Splits each id at the colon and checks the namespace part.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("ultimate_mc", item.getRegistryName().toString().split(":")[0]));
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData found : data.getAnnotations())
				if (found.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(found.getClassType().getClassName()).getField(found.getMemberName());
					Item held = (Item) field.get(null);
					assertNotNull(held, field.toString());
					// The holder must point at the item registered under the annotation's exact
					// id, e.g. ultimate_mc:extremis_fuel for ExtremisFuelItem.item.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), held.getRegistryName().toString());
					holders++;
				}
		assertEquals(30, holders);
		// assertSame rather than assertEquals: the registered sound must be the very SoundEvent
		// held in the static map, which registerSounds hands to the registry after naming it.
		assertSame(SolvaTorModElements.sounds.get(new ResourceLocation("ultimate_mc:rickroll")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_mc:rickroll")));
	}

	@Test
	void theInfinitiumTabHoldsEveryItem() {
		ItemGroup tab = InfinitiumItemGroup.tab;
		// The tab must have been constructed, which adds it to ItemGroup.GROUPS.
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals("tabinfinitium", tab.getLabel());
		// The tab's icon stack must hold the glowing extremis fuel item itself.
		assertSame(GlowingExtremisFuelItem.item, tab.func_78016_d().func_77973_b());
		assertEquals("item_search.png", tab.getBackground());
		assertTrue(tab.hasSearchBar());
		// Every registered item must sit in this one tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.getGroup(), item.getRegistryName().toString()));
	}

	@Test
	void infinitiumSwordsNeverBreak() {
		// A durability of 0 is what getMaxDamage gives for an item that never breaks.
		assertTool(InfinitiumSwordLvl1Item.item, 0, 9, -3);
		assertTool(InfinitiumSwordLvl2Item.item, 0, 11, -3);
		assertTool(InfinitiumSwordLvl4Item.item, 0, 17, -3);
		assertTool(InfinitiumSwordLvl5Item.item, 0, 19, -3);
		assertEquals(Arrays.asList("The Last Level Of The Infinitium Sword"), tooltip(InfinitiumSwordLvl5Item.item));
		// An empty list, because the level-4 sword adds no tooltip line.
		assertEquals(Arrays.asList(), tooltip(InfinitiumSwordLvl4Item.item));
	}

	@Test
	void crimsonEyeSwordHasNoRepairIngredient() {
		assertTool(CrimsonEyeSwordItem.item, 300, 6, -2.4f);
		assertEquals(Arrays.asList("Made With Crimson Eyes Sticked On It"), tooltip(CrimsonEyeSwordItem.item));
		// No matching stacks means nothing repairs the sword, so even the rubinitium ingot is
		// refused.
		assertEquals(0, CrimsonEyeSwordItem.item.getRepairIngredient().getMatchingStacks().length);
		assertFalse(CrimsonEyeSwordItem.item.canRepairWith(new ItemStack(RubinitiumIngotItem.item)));
	}

	@Test
	void rrSongPlaysTheRickrollSound() {
		MusicDiscItem disc = (MusicDiscItem) RRSongItem.item;
		// The disc must hold that very registered SoundEvent object, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_mc:rickroll")), disc.getSound());
		assertEquals(0, disc.getComparatorValue());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
	}

	@Test
	void armorTakesItsSlotsValues() {
		// Each row lists a set in slot-index order, boots, legs, body and helmet, matching FEET 0,
		// LEGS 1, CHEST 2 and HEAD 3, which the first assertion in the loop checks.
		Item[][] sets = {{RubinitiumArmorItem.boots, RubinitiumArmorItem.legs, RubinitiumArmorItem.body, RubinitiumArmorItem.helmet},
				{RosabinotiumArmorItem.boots, RosabinotiumArmorItem.legs, RosabinotiumArmorItem.body, RosabinotiumArmorItem.helmet}};
		// Armor points per set in the same order, e.g. the rosabinotium chestplate gives 9.
		int[][] points = {{5, 6, 8, 5}, {6, 7, 9, 6}};
		int[] scale = {25, 30};
		// Base durability per slot, multiplied by the set's scale: rubinitium boots give 13 × 25 =
		// 325, and the rosabinotium chestplate gives 16 × 30 = 480.
		int[] durability = {13, 15, 16, 11};
		String[] material = {"rubinitium", "rosabinotium"};
		for (int set = 0; set < 2; set++)
			for (int index = 0; index < 4; index++) {
				ArmorItem armor = (ArmorItem) sets[set][index];
				EquipmentSlotType slot = armor.getEquipmentSlot();
				assertEquals(index, slot.func_188454_b());
				assertEquals(durability[index] * scale[set], armor.getMaxDamage());
				assertEquals(points[set][index], armor.getArmorPoints());
				// Both sets share toughness 4.2 and knockback resistance 0.2, compared as exact
				// floats.
				assertEquals(4.2f, armor.getToughness());
				assertEquals(0.2f, armor.getKnockbackResistance());
				// Legs draw layer 2 and every other slot layer 1, e.g.
				// ultimate_mc:textures/models/armor/rubinitium__layer_2.png for the rubinitium
				// legs; the double underscore is part of the expected path.
				assertEquals("ultimate_mc:textures/models/armor/" + material[set] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slot, null));
			}
	}

	@Test
	void fuelsBurnAndOtherItemsDoNot() {
		// Burn time for a single stack as ForgeHooks reports it; the values differ per fuel, from
		// 50000 for mogabiotus up to 750000 for glowing extremis.
		assertEquals(650000, ForgeHooks.getBurnTime(new ItemStack(ExtremisFuelItem.item)));
		assertEquals(750000, ForgeHooks.getBurnTime(new ItemStack(GlowingExtremisFuelItem.item)));
		assertEquals(50000, ForgeHooks.getBurnTime(new ItemStack(MogabiotusFuelItem.item)));
		assertEquals(150000, ForgeHooks.getBurnTime(new ItemStack(SupremusFuelItem.item)));
		// A non-fuel item must report 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(RubinitiumIngotItem.item)));
	}

	/**
	 * Each listed item must accept a stack of ingot and refuse a stack of otherIngot, and each
	 * failure message names the item.
	 */
	private static void assertRepairedOnlyWith(Item ingot, Item otherIngot, Item... items) {
		for (Item item : items) {
			assertTrue(item.canRepairWith(new ItemStack(ingot)), item.getRegistryName().toString());
			assertFalse(item.canRepairWith(new ItemStack(otherIngot)), item.getRegistryName().toString());
		}
	}

	@Test
	void rubinitiumToolsAndArmor() {
		// All five rubinitium tools share durability 1650 but differ in damage and speed.
		assertTool(RubinitiumSwordItem.item, 1650, 11, -2.6f);
		assertTool(RubinitiumAxeItem.item, 1650, 13, -3.2f);
		assertTool(RubinitiumPickaxeItem.item, 1650, 6, -3);
		assertTool(RubinitiumShovelItem.item, 1650, 4.5f, -3);
		assertTool(RubinitiumHoeItem.item, 1650, -1, 1);
		// Checks the tools and all four armor pieces against both ingots, so any tier or material
		// with the wrong repair ingredient fails here.
		assertRepairedOnlyWith(RubinitiumIngotItem.item, RosabinotiumIngotItem.item, RubinitiumSwordItem.item, RubinitiumAxeItem.item,
				RubinitiumPickaxeItem.item, RubinitiumShovelItem.item, RubinitiumHoeItem.item, RubinitiumArmorItem.helmet, RubinitiumArmorItem.body,
				RubinitiumArmorItem.legs, RubinitiumArmorItem.boots);
	}

	@Test
	void rosabinotiumToolsAndArmor() {
		assertTool(RosabinotiumSwordItem.item, 1650, 14, -2.4f);
		assertTool(RosabinotiumAxeItem.item, 1650, 14, -3);
		assertTool(RosabinotiumPickaxeItem.item, 1650, 6.5f, -2.8f);
		assertTool(RosabinotiumShovelItem.item, 1650, 5.5f, -3);
		assertTool(RosabinotiumHoeItem.item, 1650, -1, 1.5f);
		assertRepairedOnlyWith(RosabinotiumIngotItem.item, RubinitiumIngotItem.item, RosabinotiumSwordItem.item, RosabinotiumAxeItem.item,
				RosabinotiumPickaxeItem.item, RosabinotiumShovelItem.item, RosabinotiumHoeItem.item, RosabinotiumArmorItem.helmet,
				RosabinotiumArmorItem.body, RosabinotiumArmorItem.legs, RosabinotiumArmorItem.boots);
	}
}
