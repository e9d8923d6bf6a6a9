/*
 * A fire-resistant plain item, used as the red sword's repair material.
 */
package net.mcreator.thegraddction.item;

import net.minecraft.world.item.Item;

public class RedEssenceItem extends Item {
	public RedEssenceItem() {
		super(new Item.Properties().fireResistant());
	}
}
