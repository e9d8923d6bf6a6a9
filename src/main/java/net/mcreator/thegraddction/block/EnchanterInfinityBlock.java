/*
 * A plain block with default block properties and nothing added to it.
 */
package net.mcreator.thegraddction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchanterInfinityBlock extends Block {
	public EnchanterInfinityBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
