package net.mcreator.thegraddction.init;

import net.mcreator.thegraddction.potion.AssensaoMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registrador de efeitos de poção do mod - inicializado no bloco estático da classe
public class ThegrAddctionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thegr_addction");
	/**
	 * The name fixes the id thegr_addction:assensao, which saves and commands use to find this
	 * effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ASSENSAO = REGISTRY.register("assensao", () -> new AssensaoMobEffect());
}
