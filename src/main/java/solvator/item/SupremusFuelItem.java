/*
 * Element with sortid 4 that adds supremus_fuel as a plain Item in the Infinitium tab; Forge's
 * object holder injection later sets item to the registered instance.
 */
package solvator.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class SupremusFuelItem extends SolvaTorModElements.ModElement {
	@ObjectHolder("ultimate_mc:supremus_fuel")
	public static final Item item = null;

	public SupremusFuelItem(SolvaTorModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)).setRegistryName("supremus_fuel"));
	}
}
