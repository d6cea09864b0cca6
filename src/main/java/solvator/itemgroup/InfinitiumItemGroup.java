/*
 * Creates the mod's creative inventory tab, labelled "tabinfinitium", with a search bar; the
 * static tab field stays null until initElements runs.
 */
package solvator.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solvator.SolvaTorModElements;
import solvator.item.GlowingExtremisFuelItem;

@SolvaTorModElements.ModElement.Tag
public class InfinitiumItemGroup extends SolvaTorModElements.ModElement {
	public static ItemGroup tab;
	public InfinitiumItemGroup(SolvaTorModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabinfinitium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built per call, so GlowingExtremisFuelItem.item need only exist
				// when the icon is requested.
				return new ItemStack(GlowingExtremisFuelItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
