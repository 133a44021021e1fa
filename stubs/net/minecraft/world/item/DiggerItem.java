// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	/**
	 * Ignores the attack speed argument and takes no block tag. Minecraft's version uses both:
	 * speed for the attack speed attribute, and the tag for which blocks mine faster.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
