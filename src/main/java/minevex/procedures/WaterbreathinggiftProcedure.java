/*
 * For a Player holding at least 5 f_36078_, calls m_6749_(-5) and grants effect f_19608_ for 6000
 * ticks at amplifier 1, ambient and without particles.
 */
package minevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WaterbreathinggiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player reads as 0, so the whole block is skipped for it.
		if ((entity instanceof Player _plrCldLevel ? _plrCldLevel.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6000, 1, true, false));
		}
	}
}
