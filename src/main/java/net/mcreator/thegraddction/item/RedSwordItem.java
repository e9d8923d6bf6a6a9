/*
 * Defines a sword on its own tier matching the purple sword's numbers, but repaired with red
 * essence instead. It is fire-resistant.
 */
package net.mcreator.thegraddction.item;

import net.mcreator.thegraddction.init.ThegrAddctionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RedSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// Red essence is resolved through its holder on each call, which only works after item
			// registration.
			return Ingredient.of(new ItemStack(ThegrAddctionModItems.RED_ESSENCE.get()));
		}
	};

	public RedSwordItem() {
		// Damage is 59 plus tier bonus 0 plus the base 1, for 60 in total. Attack speed is 4 minus
		// 2, giving 2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 59f, -2f)).fireResistant());
	}
}
