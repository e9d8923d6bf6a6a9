// Stand-in for the game: loads the mod and shows what it adds.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.thegraddction.ThegrAddctionMod;
import net.mcreator.thegraddction.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import top.theillusivec4.curios.api.*;

public class Main {
	/**
	 * Unlike the game's client Main, which starts the game, this only constructs the mod on a new
	 * bus and posts the capability event.
	 */
	public static void load() {
		IEventBus modEventBus = new IEventBus();
		new ThegrAddctionMod(modEventBus);
		modEventBus.post(new RegisterCapabilitiesEvent());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = ThegrAddctionModTabs.THE_GR_ADDCTION.get();
		System.out.println(tab.title.getString() + ", icon " + name(tab.icon.get().getItem()) + ": " + tab.getDisplayItems().stream().map(Main::name).toList());
		ItemStack wings = new ItemStack(ThegrAddctionModItems.WINGSOF_CHAOS.get());
		List<Component> tooltip = new ArrayList<>();
		wings.getItem().appendHoverText(wings, null, tooltip, null);
		tooltip.forEach(line -> System.out.println("  " + line.getString()));
		Player player = new Player();
		SlotContext back = new SlotContext("back", player);
		var curio = CuriosCapability.ITEM.get(wings.getItem()).apply(wings, null);
		System.out.println(curio.getEquipSound(back).soundEvent());
		curio.curioTick(back);
		System.out.println("mayfly: " + player.getAbilities().mayfly);
		curio.onUnequip(back, null);
		System.out.println("mayfly: " + player.getAbilities().mayfly);
	}

	private static Object name(Item item) {
		return Registries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
