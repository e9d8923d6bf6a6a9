// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR, ARMOR_TOUGHNESS, ATTACK_DAMAGE, ATTACK_SPEED, BURNING_TIME, JUMP_STRENGTH, MOVEMENT_SPEED, SAFE_FALL_DISTANCE
}
