/*
 * Registers a single sword named rosabinotium_sword, built on a tier of fixed values and repaired
 * with RosabinotiumIngotItem. initElements only adds a supplier to the shared elements.items list.
 * The sword is constructed later, when that supplier runs, and Forge then fills the static holder.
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
public class RosabinotiumSwordItem extends SolvaTorModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sword, and it is filled only if this name
	 * matches the registry name set below.
	 */
	@ObjectHolder("ultimate_mc:rosabinotium_sword")
	public static final Item item = null;

	public RosabinotiumSwordItem(SolvaTorModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are the sword's attack damage bonus and attack
		// speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// RosabinotiumIngotItem.item is read each time the ingredient is requested, so its
				// holder need not be filled when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RosabinotiumIngotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
		}.setRegistryName("rosabinotium_sword"));
	}
}
