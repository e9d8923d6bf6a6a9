/*
 * A fire-resistant item of epic rarity, also used as the creative tab icon.
 */
package net.mcreator.thegraddction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityCoinItem extends Item {
	public InfinityCoinItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
