/*
 * Lowest f_19611_ tier: a Player with at least 3 f_36078_ gets m_6749_(-3) and 3600 ticks at
 * amplifier 1, ambient, particles hidden.
 */
package minevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Visiongift1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players become 0 and are skipped.
		if ((entity instanceof Player _plrCldLevel ? _plrCldLevel.f_36078_ : 0) >= 3) {
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 1, true, false));
		}
	}
}
