// Stands in for Minecraft 1.16: a tool of a tier, which gives its durability, repair material and part of its damage.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return tier.func_200924_f();
	}
}
