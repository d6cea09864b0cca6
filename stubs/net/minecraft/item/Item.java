// Stands in for Minecraft 1.16 with Forge: an item and the properties it is built with.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * This stub keeps the Properties object and reads it on each call, so later changes to it show
	 * in the item, whereas Minecraft copies the values into the item when it is built.
	 */
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	/** 0 for an item that never breaks. */
	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Ingredient getRepairIngredient() {
		return Ingredient.field_193370_a;
	}

	public boolean canRepairWith(ItemStack stack) {
		return getRepairIngredient().test(stack);
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** As in the game, a damageable item stacks to 1. */
		Properties maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
