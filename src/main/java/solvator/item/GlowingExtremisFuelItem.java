/*
 * Element with sortid 2 that adds glowing_extremis_fuel as a plain Item in the Infinitium tab;
 * item stays null until Forge injects the instance registered under that ultimate_mc id.
 */
package solvator.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class GlowingExtremisFuelItem extends SolvaTorModElements.ModElement {
	@ObjectHolder("ultimate_mc:glowing_extremis_fuel")
	public static final Item item = null;

	public GlowingExtremisFuelItem(SolvaTorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)).setRegistryName("glowing_extremis_fuel"));
	}
}
