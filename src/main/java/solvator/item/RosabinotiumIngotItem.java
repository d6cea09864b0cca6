/*
 * Element with sortid 102, so it is added after the lower-numbered elements, supplying
 * rosabinotium_ingot as a plain Item in the Infinitium tab; item is filled by Forge's object
 * holder injection.
 */
package solvator.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class RosabinotiumIngotItem extends SolvaTorModElements.ModElement {
	@ObjectHolder("ultimate_mc:rosabinotium_ingot")
	public static final Item item = null;

	public RosabinotiumIngotItem(SolvaTorModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)).setRegistryName("rosabinotium_ingot"));
	}
}
