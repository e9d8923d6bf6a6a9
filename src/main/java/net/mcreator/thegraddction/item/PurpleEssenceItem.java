/*
 * A fire-resistant plain item, used as the purple sword's repair material.
 */
package net.mcreator.thegraddction.item;

import net.minecraft.world.item.Item;

public class PurpleEssenceItem extends Item {
	public PurpleEssenceItem() {
		super(new Item.Properties().fireResistant());
	}
}
