// Stands in for Minecraft 1.16 with Forge: a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * A list here, whereas in Minecraft GROUPS is an array that Forge enlarges for each new tab.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}
}
