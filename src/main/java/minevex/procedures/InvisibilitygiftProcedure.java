/*
 * For a Player with f_36078_ of 5 or more, calls m_6749_(-5) and applies effect f_19609_ for 6000
 * ticks at amplifier 1.
 */
package minevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InvisibilitygiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldLevel ? _plrCldLevel.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Unlike the sibling gifts, the last flag here is true, so particles stay visible; the
			// effect is still marked ambient.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 6000, 1, true, true));
		}
	}
}
