// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class AxeItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		// Always replaces durability with the tier's uses; Minecraft keeps one already set.
		properties.maxDamage = tier.func_200926_a();
		properties.maxStackSize = 1;
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
