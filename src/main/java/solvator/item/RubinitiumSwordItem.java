/*
 * Registers a single sword named rubinitium_sword, built on a tier of fixed values and repaired
 * with RubinitiumIngotItem. initElements only adds a supplier to elements.items. The sword is
 * constructed when that supplier runs, and Forge then fills the static holder.
 */
package solvator.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class RubinitiumSwordItem extends SolvaTorModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sword, and it is filled only if this name
	 * matches the one set below.
	 */
	@ObjectHolder("ultimate_mc:rubinitium_sword")
	public static final Item item = null;

	public RubinitiumSwordItem(SolvaTorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The 3 and -2.6f passed after the tier are the sword's attack damage bonus and attack
		// speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
		}.setRegistryName("rubinitium_sword"));
	}
}
