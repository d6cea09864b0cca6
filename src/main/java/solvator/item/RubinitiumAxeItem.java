/*
 * Registers a single axe named rubinitium_axe, built on a tier of fixed values and repaired with
 * RubinitiumIngotItem. initElements only adds a supplier to elements.items. The axe is constructed
 * when that supplier runs, and Forge then fills the static holder.
 */
package solvator.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class RubinitiumAxeItem extends SolvaTorModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, and it is filled only if this name
	 * matches the one set below.
	 */
	@ObjectHolder("ultimate_mc:rubinitium_axe")
	public static final Item item = null;

	public RubinitiumAxeItem(SolvaTorModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f passed after the tier are the axe's attack damage bonus and attack
		// speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubinitiumIngotItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
		}.setRegistryName("rubinitium_axe"));
	}
}
