/*
 * Top f_19611_ tier: needs 10 f_36078_ and calls m_6749_(-10), giving 18000 ticks with particles
 * hidden.
 */
package minevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Visiongift3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldLevel ? _plrCldLevel.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			// Amplifier stays at 1 here, the same as the lower f_19611_ tiers; only the length
			// grows to fifteen minutes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 18000, 1, true, false));
		}
	}
}
