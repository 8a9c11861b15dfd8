// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Appends every effect, while Minecraft's merges repeats and may refuse some.
 */
public class LivingEntity extends Entity {
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
}
