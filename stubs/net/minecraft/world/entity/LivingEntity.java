// Stand-in for Minecraft's living entity: keeps its active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
	}
}
