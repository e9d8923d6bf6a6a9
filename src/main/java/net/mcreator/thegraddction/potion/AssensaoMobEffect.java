/*
 * Defines a beneficial status effect whose constructor registers eight attribute modifiers; the
 * game applies them to an entity while the effect is active and removes them when it ends.
 */
package net.mcreator.thegraddction.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AssensaoMobEffect extends MobEffect {
	public AssensaoMobEffect() {
		// The second argument is the packed RGB colour used to tint the effect's particles and
		// icon.
		super(MobEffectCategory.BENEFICIAL, -7004521);
		// ADD_MULTIPLIED_TOTAL multiplies the final attack damage by 1 + 1.2, so a base of 5
		// becomes 11; each path suffix gives every modifier a distinct id.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("thegr_addction", "effect.assensao_0"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("thegr_addction", "effect.assensao_1"), 11, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("thegr_addction", "effect.assensao_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		// ADD_VALUE modifiers add flat amounts, e.g. 22 armour points on top of whatever armour is
		// worn.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("thegr_addction", "effect.assensao_3"), 22, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("thegr_addction", "effect.assensao_4"), -100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("thegr_addction", "effect.assensao_5"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("thegr_addction", "effect.assensao_6"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("thegr_addction", "effect.assensao_7"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
