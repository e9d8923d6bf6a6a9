// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public static Map<Attributes, Double> createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + tier.getAttackDamageBonus()), Attributes.ATTACK_SPEED, (double) attackSpeed);
	}
}
