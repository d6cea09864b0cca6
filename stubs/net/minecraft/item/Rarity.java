// Stands in for Minecraft 1.16: how rare an item is, which colours its name.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
