/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thegraddction.item;

import net.minecraft.world.item.Item;

public class ExperienceOrbPointItem extends Item {
	public ExperienceOrbPointItem() {
		super(new Item.Properties());
	}
}
