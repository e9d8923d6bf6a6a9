/*
 * Gives the wings item a Curios capability. While it is worn in a slot, Wing_effectProcedure runs
 * for the wearing entity every tick. Taking it off runs Wing_effect_offProcedure. Equipping it
 * plays the dragon fireball explosion sound.
 */
package net.mcreator.thegraddction.init;

import net.mcreator.thegraddction.procedures.Wing_effectProcedure;
import net.mcreator.thegraddction.procedures.Wing_effect_offProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class ThegrAddctionModCuriosCompat {
	public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
		// The ICurio keeps no state beyond the captured stack, so nothing carries over between
		// ticks except what the procedures themselves store.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The sound event is looked up by its registry key on each equip, and the two 1s
				// are volume and pitch.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.dragon_fireball.explode")).value(), 1,
						1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// This runs every tick, so the procedure's effect is reapplied continuously rather
				// than once on equip.
				Wing_effectProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				Wing_effect_offProcedure.execute(slotContext.entity());
			}
		}, ThegrAddctionModItems.WINGSOF_CHAOS.get());
	}
}
