// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Plain mutable maps here; Minecraft's Registries holds only registry keys.
	 */
	public static final Map<ResourceLocation, Block> BLOCK = new HashMap<>();
	public static final Map<ResourceLocation, Item> ITEM = new HashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new HashMap<>();
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECT = new HashMap<>();
	public static final Map<ResourceLocation, ResourceLocation> SOUND_EVENT = Map.of(ResourceLocation.parse("entity.dragon_fireball.explode"), ResourceLocation.parse("entity.dragon_fireball.explode"));
}
