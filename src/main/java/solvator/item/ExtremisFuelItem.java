/*
 * Element with sortid 1 that adds extremis_fuel as a plain Item in the Infinitium tab; item stays
 * null until Forge's object holder injection sets it to the registered instance.
 */
package solvator.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class ExtremisFuelItem extends SolvaTorModElements.ModElement {
	@ObjectHolder("ultimate_mc:extremis_fuel")
	public static final Item item = null;

	public ExtremisFuelItem(SolvaTorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)).setRegistryName("extremis_fuel"));
	}
}
