/*
 * Loads the mod once and then checks that it registers each entry under its namespace with the
 * expected class, lists its creative tab contents in order, gives the wings a Curios behaviour
 * that grants and removes flight, translates the wings tooltip, sets up the sword tiers, and
 * builds the Assensao effect.
 */
package net.mcreator.thegraddction;

import static net.mcreator.thegraddction.init.ThegrAddctionModItems.*;
import static net.mcreator.thegraddction.init.ThegrAddctionModMobEffects.*;
import static net.mcreator.thegraddction.init.ThegrAddctionModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thegraddction.block.EnchanterInfinityBlock;
import net.mcreator.thegraddction.init.ThegrAddctionModBlocks;
import net.mcreator.thegraddction.item.*;
import net.mcreator.thegraddction.potion.AssensaoMobEffect;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

class ThegrAddctionModTest {
	@BeforeAll
	static void loadMod() {
		// Constructing the mod and posting the capability event fill the shared static registries
		// that every test reads, so this has to run before any holder is read.
		Main.load();
	}

	@Test
	void registersEveryEntryWithItsItemRules() {
		// Map.of takes at most ten pairs and this call uses all ten, so one more entry needs
		// Map.ofEntries; the item and block ENCHANTER_INFINITY holders are separate keys.
		Map.of(INFINITY_COIN, InfinityCoinItem.class, WINGSOF_CHAOS, WingsofChaosItem.class, PURPLE_ESSENCE, PurpleEssenceItem.class, RED_ESSENCE, RedEssenceItem.class,
				EXPERIENCE_ORB_POINT, ExperienceOrbPointItem.class, PURPLE_SWORD, PurpleSwordItem.class, RED_SWORD, RedSwordItem.class, ENCHANTER_INFINITY, BlockItem.class,
				ThegrAddctionModBlocks.ENCHANTER_INFINITY, EnchanterInfinityBlock.class, ASSENSAO, AssensaoMobEffect.class).forEach((holder, type) -> {
					assertEquals("thegr_addction", holder.getId().namespace());
					assertInstanceOf(type, holder.get());
				});
		// Passes only if the registered BlockItem was built around this same block instance.
		assertSame(ENCHANTER_INFINITY.get(), ThegrAddctionModBlocks.ENCHANTER_INFINITY.get().asItem());
		for (Item item : List.of(INFINITY_COIN.get(), WINGSOF_CHAOS.get())) {
			assertEquals(Rarity.EPIC, item.properties.rarity);
			assertTrue(item.properties.fireResistant);
		}
		assertEquals(1, WINGSOF_CHAOS.get().properties.maxStackSize);
		// Both arguments are null, so the wings must return 0 without touching the stack or the
		// state.
		assertEquals(0f, WINGSOF_CHAOS.get().getDestroySpeed(null, null));
	}

	@Test
	void creativeTabShowsTheModsContent() {
		CreativeModeTab tab = THE_GR_ADDCTION.get();
		assertEquals("The GR Addction", tab.title.getString());
		assertSame(INFINITY_COIN.get(), tab.icon.get().getItem());
		// List equality also checks order; the icon coin and the orb point are expected to be
		// absent.
		assertEquals(List.of(WINGSOF_CHAOS.get(), PURPLE_ESSENCE.get(), RED_ESSENCE.get(), PURPLE_SWORD.get(), RED_SWORD.get(), ENCHANTER_INFINITY.get()), tab.getDisplayItems());
	}

	@Test
	void wingsWornInCuriosLetAPlayerFlyUntilTakenOff() {
		ItemStack wings = new ItemStack(WINGSOF_CHAOS.get());
		var curio = CuriosCapability.ITEM.get(wings.getItem()).apply(wings, null);
		// Only items given a provider appear in the map, so the sword yields null.
		assertNull(CuriosCapability.ITEM.get(RED_SWORD.get()));
		Player player = new Player();
		SlotContext back = new SlotContext("back", player);
		curio.curioTick(back);
		assertTrue(player.getAbilities().mayfly);
		curio.onUnequip(back, null);
		assertFalse(player.getAbilities().mayfly);
		// A non-player entity and a null entity must both get through tick and unequip without
		// throwing.
		curio.curioTick(new SlotContext("back", new Entity()));
		curio.onUnequip(new SlotContext("back", null), null);
		// ResourceLocation.parse adds the minecraft namespace to ids that have no colon.
		assertEquals("minecraft:entity.dragon_fireball.explode", curio.getEquipSound(back).soundEvent().toString());
	}

	@Test
	void wingsTooltipReadsAsText() {
		List<Component> tooltip = new ArrayList<>();
		WINGSOF_CHAOS.get().appendHoverText(null, null, tooltip, null);
		assertEquals(8, tooltip.size());
		// getString falls back to the key itself, so inequality shows that each of the eight keys
		// has an en_us entry.
		for (Component line : tooltip)
			assertNotEquals(line.key(), line.getString());
	}

	@Test
	void swordsAreRepairedByTheirOwnEssence() {
		Map.of(PURPLE_SWORD, List.of(PURPLE_ESSENCE, RED_ESSENCE), RED_SWORD, List.of(RED_ESSENCE, PURPLE_ESSENCE)).forEach((item, essences) -> {
			SwordItem sword = (SwordItem) item.get();
			assertEquals(10000, sword.tier.getUses());
			assertTrue(sword.tier.getRepairIngredient().test(new ItemStack(essences.get(0).get())));
			assertFalse(sword.tier.getRepairIngredient().test(new ItemStack(essences.get(1).get())));
			// 59.0 is the total that createAttributes yields: the attack damage plus the tier's
			// bonus.
			assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 59.0, Attributes.ATTACK_SPEED, -2.0), sword.properties.attributes);
		});
	}

	@Test
	void assensaoIsABeneficialEffectWithItsModifiers() {
		MobEffect effect = ASSENSAO.get();
		assertEquals(MobEffectCategory.BENEFICIAL, effect.category);
		assertEquals(-7004521, effect.color);
		// The map is keyed by attribute, so eight means one modifier on each Attributes constant;
		// a second modifier on the same attribute would replace the first.
		assertEquals(8, effect.attributeModifiers.size());
		assertEquals(22, effect.attributeModifiers.get(Attributes.ARMOR).amount());
		assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL, effect.attributeModifiers.get(Attributes.ATTACK_DAMAGE).operation());
	}
}
