/*
 * Registers a music disc whose sound is looked up in SolvaTorModElements.sounds by
 * ultimate_mc:rickroll when the supplier builds it. The disc sets its own registry name in its
 * constructor.
 */
package solvator.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

import solvator.SolvaTorModElements;
import solvator.itemgroup.InfinitiumItemGroup;

@SolvaTorModElements.ModElement.Tag
public class RRSongItem extends SolvaTorModElements.ModElement {
	@ObjectHolder("ultimate_mc:rr_song")
	public static final Item item = null;

	public RRSongItem(SolvaTorModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The leading 0 is the signal a comparator reads from a jukebox playing this disc. The
			// sound is read from the map when the disc is constructed, not when the class loads.
			super(0, SolvaTorModElements.sounds.get(new ResourceLocation("ultimate_mc:rickroll")),

					new Item.Properties().func_200916_a(InfinitiumItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("rr_song");
		}
	}
}
