/*
 * Registers the mod's items in the "thegr_addction" namespace. Each entry is a deferred supplier
 * that creates the item only when the registry event fires. All but the last use a no-arg item
 * constructor. The last wraps the block from ThegrAddctionModBlocks in a plain BlockItem through
 * the block helper. The creative tab, the Curios capability and the swords' repair ingredients
 * read these holders with get(), which works only once registration has run.
 */
package net.mcreator.thegraddction.init;

import net.mcreator.thegraddction.item.ExperienceOrbPointItem;
import net.mcreator.thegraddction.item.InfinityCoinItem;
import net.mcreator.thegraddction.item.PurpleEssenceItem;
import net.mcreator.thegraddction.item.PurpleSwordItem;
import net.mcreator.thegraddction.item.RedEssenceItem;
import net.mcreator.thegraddction.item.RedSwordItem;
import net.mcreator.thegraddction.item.WingsofChaosItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registrador de itens do mod - inicializado no bloco estático da classe
public class ThegrAddctionModItems {
	/**
	 * This must stay the first field: static initialisers run top to bottom, and every field below
	 * calls register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thegr_addction");
	public static final DeferredItem<Item> INFINITY_COIN = REGISTRY.register("infinity_coin", InfinityCoinItem::new);
	public static final DeferredItem<Item> WINGSOF_CHAOS = REGISTRY.register("wingsof_chaos", WingsofChaosItem::new);
	public static final DeferredItem<Item> PURPLE_ESSENCE = REGISTRY.register("purple_essence", PurpleEssenceItem::new);
	public static final DeferredItem<Item> RED_ESSENCE = REGISTRY.register("red_essence", RedEssenceItem::new);
	public static final DeferredItem<Item> EXPERIENCE_ORB_POINT = REGISTRY.register("experience_orb_point", ExperienceOrbPointItem::new);
	public static final DeferredItem<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", PurpleSwordItem::new);
	public static final DeferredItem<Item> RED_SWORD = REGISTRY.register("red_sword", RedSwordItem::new);
	public static final DeferredItem<Item> ENCHANTER_INFINITY = block(ThegrAddctionModBlocks.ENCHANTER_INFINITY);

	// Método auxiliar para criar itens ligados a blocos
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id reuses the block's path, so block "enchanter_infinity" yields item
		// "thegr_addction:enchanter_infinity". block.get() sits inside the supplier so the block
		// is fetched only when the item is actually built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
