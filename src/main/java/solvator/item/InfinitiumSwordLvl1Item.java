/*
 * Registers the first Infinitium sword, a SwordItem with an inline tier, by adding a supplier to
 * the shared item list. Forge fills the static holder once the item is registered.
 */
package solvator.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class InfinitiumSwordLvl1Item extends SolvaTorModElements.ModElement {
	@ObjectHolder("ultimate_mc:infinitium_sword_lvl_1")
	public static final Item item = null;

	public InfinitiumSwordLvl1Item(SolvaTorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The 3 passed after the tier is added to the 6f from func_200929_c, giving a 9-point
		// damage modifier, and -3 on the base attack speed of 4.0 leaves 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
		}.setRegistryName("infinitium_sword_lvl_1"));
	}
}
