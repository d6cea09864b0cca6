/*
 * Element with sortid 17 that adds rubinitium_ingot as a plain Item in the Infinitium tab; item
 * stays null until Forge injects the instance registered under that id.
 */
package solvator.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class RubinitiumIngotItem extends SolvaTorModElements.ModElement {
	@ObjectHolder("ultimate_mc:rubinitium_ingot")
	public static final Item item = null;

	public RubinitiumIngotItem(SolvaTorModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinitiumItemGroup.tab)).setRegistryName("rubinitium_ingot"));
	}
}
