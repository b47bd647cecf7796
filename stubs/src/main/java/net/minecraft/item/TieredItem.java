// Stand-in for Minecraft 1.14.4: an item of a tier, with the attack it gives.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		// The game stores only the modifier; the player's base of 4 is added later.
		this.attackSpeed = 4 + attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** Attacks per second. Durability is the tier's max uses. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
