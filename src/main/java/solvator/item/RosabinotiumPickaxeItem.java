/*
 * Registers a pickaxe whose inline tier uses the Rosabinotium ingot as its repair ingredient. It
 * adds the pickaxe as a supplier to the shared item list so Forge can fill the holder.
 */
package solvator.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class RosabinotiumPickaxeItem extends SolvaTorModElements.ModElement {
	@ObjectHolder("ultimate_mc:rosabinotium_pickaxe")
	public static final Item item = null;

	public RosabinotiumPickaxeItem(SolvaTorModElements instance) {
		super(instance, 99);

	}

	@Override
	public void initElements() {
		// The 1 passed after the tier is added to the 5.5f from func_200929_c, giving a 6.5-point
		// damage modifier, and -2.8 on the base attack speed of 4.0 gives 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is made on each call, so the ingot holder is read at that time,
				// after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(RosabinotiumIngotItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
		}.setRegistryName("rosabinotium_pickaxe"));
	}
}
