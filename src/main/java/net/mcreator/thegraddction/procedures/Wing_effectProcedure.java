/*
 * Lets a player fly by setting mayfly and calling onUpdateAbilities; null and non-player entities
 * are ignored.
 */
package net.mcreator.thegraddction.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Wing_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			_player.onUpdateAbilities();
		}
	}
}
