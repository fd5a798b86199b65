/*
 * The cheaper tier of the f_19616_ gift: needs f_36078_ of at least 3, calls m_6749_(-3), and
 * gives 3600 ticks (three minutes) at amplifier 1.
 */
package minevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Healthgift1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and fall through untouched.
		if ((entity instanceof Player _plrCldLevel ? _plrCldLevel.f_36078_ : 0) >= 3) {
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 1, true, false));
		}
	}
}
