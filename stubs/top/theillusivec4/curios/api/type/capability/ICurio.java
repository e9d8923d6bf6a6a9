// Stand-in for Curios' ICurio.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/**
 * Curios' default method bodies are absent here.
 */
public interface ICurio {
	ItemStack getStack();

	SoundInfo getEquipSound(SlotContext slotContext);

	void curioTick(SlotContext slotContext);

	void onUnequip(SlotContext slotContext, ItemStack newStack);

	record SoundInfo(ResourceLocation soundEvent, float volume, float pitch) {
	}
}
