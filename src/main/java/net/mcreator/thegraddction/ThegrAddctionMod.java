/*
 * Builds the mod on the given mod event bus: each of the four deferred registers, for blocks,
 * items, creative tabs and mob effects, is attached to the bus, and then the Curios compatibility
 * hook is subscribed so it runs when capabilities are registered.
 */
package net.mcreator.thegraddction;

import net.mcreator.thegraddction.init.ThegrAddctionModBlocks;
import net.mcreator.thegraddction.init.ThegrAddctionModCuriosCompat;
import net.mcreator.thegraddction.init.ThegrAddctionModItems;
import net.mcreator.thegraddction.init.ThegrAddctionModMobEffects;
import net.mcreator.thegraddction.init.ThegrAddctionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@Mod("thegr_addction")
public class ThegrAddctionMod {
	public ThegrAddctionMod(IEventBus modEventBus) {
		ThegrAddctionModBlocks.REGISTRY.register(modEventBus);
		ThegrAddctionModItems.REGISTRY.register(modEventBus);
		ThegrAddctionModTabs.REGISTRY.register(modEventBus);
		ThegrAddctionModMobEffects.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterCapabilitiesEvent.class, ThegrAddctionModCuriosCompat::registerCapabilities);
	}
}
