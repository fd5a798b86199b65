/*
 * A Player with f_36078_ of 5 or more gets m_6749_(-5) and then effect f_19598_ for 6000 ticks at
 * amplifier 2, ambient, particles hidden.
 */
package minevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HastegiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any non-Player reads as 0, so nothing happens to it.
		if ((entity instanceof Player _plrCldLevel ? _plrCldLevel.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 2, true, false));
		}
	}
}
