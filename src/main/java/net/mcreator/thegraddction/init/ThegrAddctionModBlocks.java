/*
 * Registers the mod's one block in the "thegr_addction" namespace through a deferred register, so
 * the block is built only when the registry event fires, not at class load.
 */
package net.mcreator.thegraddction.init;

import net.mcreator.thegraddction.block.EnchanterInfinityBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registrador de blocos do mod - inicializado no bloco estático da classe
public class ThegrAddctionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thegr_addction");
	/**
	 * ThegrAddctionModItems builds the matching BlockItem from this holder's id path, so renaming
	 * it renames the item too.
	 */
	public static final DeferredBlock<Block> ENCHANTER_INFINITY = REGISTRY.register("enchanter_infinity", EnchanterInfinityBlock::new);
}
