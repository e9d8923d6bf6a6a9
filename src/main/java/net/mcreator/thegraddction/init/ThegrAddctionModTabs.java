/*
 * Registers one creative tab with a search bar, using the infinity coin as its icon. Both the icon
 * and the content list are lambdas, so item holders are resolved only when the tab is built or
 * shown, after registration has finished.
 */
package net.mcreator.thegraddction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThegrAddctionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thegr_addction");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_GR_ADDCTION = REGISTRY.register("the_gr_addction",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thegr_addction.the_gr_addction")).icon(() -> new ItemStack(ThegrAddctionModItems.INFINITY_COIN.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls.
						tabData.accept(ThegrAddctionModItems.WINGSOF_CHAOS.get());
						tabData.accept(ThegrAddctionModItems.PURPLE_ESSENCE.get());
						tabData.accept(ThegrAddctionModItems.RED_ESSENCE.get());
						tabData.accept(ThegrAddctionModItems.PURPLE_SWORD.get());
						tabData.accept(ThegrAddctionModItems.RED_SWORD.get());
						// The block enters through asItem(), which returns the BlockItem
						// registered for it in ThegrAddctionModItems.
						tabData.accept(ThegrAddctionModBlocks.ENCHANTER_INFINITY.get().asItem());
					}).withSearchBar().build());
}
