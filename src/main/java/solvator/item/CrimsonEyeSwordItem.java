/*
 * Registers a sword with an inline tier and an extra tooltip line. It adds a supplier to the
 * shared item list, so the item is built later, and Forge then fills the static holder with the
 * registered instance.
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
public class CrimsonEyeSwordItem extends SolvaTorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under ultimate_mc:crimson_eye_sword, so
	 * read it only after registration.
	 */
	@ObjectHolder("ultimate_mc:crimson_eye_sword")
	public static final Item item = null;

	public CrimsonEyeSwordItem(SolvaTorModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {

		// SwordItem adds the 3 passed after the tier to the 3f from func_200929_c, giving a
		// 6-point damage modifier, and -2.4 on the base attack speed of 4.0 gives 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the custom line always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Made With Crimson Eyes Sticked On It"));
			}
		}.setRegistryName("crimson_eye_sword"));
	}
}
