/*
 * Element with sortid 3 that adds mogabiotus_fuel as a plain Item in the Infinitium tab; Forge's
 * object holder injection later fills item with the registered instance.
 */
package solvator.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class MogabiotusFuelItem extends SolvaTorModElements.ModElement {
	@ObjectHolder("ultimate_mc:mogabiotus_fuel")
	public static final Item item = null;

	public MogabiotusFuelItem(SolvaTorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)).setRegistryName("mogabiotus_fuel"));
	}
}
