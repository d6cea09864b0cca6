/*
 * Registers the fifth Infinitium sword, a SwordItem with an inline tier and one extra tooltip
 * line, by adding a supplier to the shared item list. Forge fills the static holder once the item
 * is registered.
 */
package solvator.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class InfinitiumSwordLvl5Item extends SolvaTorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under ultimate_mc:infinitium_sword_lvl_5.
	 */
	@ObjectHolder("ultimate_mc:infinitium_sword_lvl_5")
	public static final Item item = null;

	public InfinitiumSwordLvl5Item(SolvaTorModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {

		// The 3 passed after the tier is added to the 16f from func_200929_c, giving a 19-point
		// damage modifier, and -3 on the base attack speed of 4.0 leaves 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 16f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the custom line always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Last Level Of The Infinitium Sword"));
			}
		}.setRegistryName("infinitium_sword_lvl_5"));
	}
}
