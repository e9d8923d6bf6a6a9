/*
 * A fire-resistant, epic, single-stack item that shows eight translated tooltip lines. Its
 * behaviour while worn comes from the Curios capability in ThegrAddctionModCuriosCompat.
 */
package net.mcreator.thegraddction.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WingsofChaosItem extends Item {
	public WingsofChaosItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returning 0 instead of the default 1 means a player holding the wings makes no mining
		// progress on any block with hardness.
		return 0f;
	}

	/**
	 * This method is present only on the client, so server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Lines added by the base item come first, then keys description_0 through description_7
		// in order. Any key missing from the language file shows as raw text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.thegr_addction.wingsof_chaos.description_0"));
		list.add(Component.translatable("item.thegr_addction.wingsof_chaos.description_1"));
		list.add(Component.translatable("item.thegr_addction.wingsof_chaos.description_2"));
		list.add(Component.translatable("item.thegr_addction.wingsof_chaos.description_3"));
		list.add(Component.translatable("item.thegr_addction.wingsof_chaos.description_4"));
		list.add(Component.translatable("item.thegr_addction.wingsof_chaos.description_5"));
		list.add(Component.translatable("item.thegr_addction.wingsof_chaos.description_6"));
		list.add(Component.translatable("item.thegr_addction.wingsof_chaos.description_7"));
	}
}
