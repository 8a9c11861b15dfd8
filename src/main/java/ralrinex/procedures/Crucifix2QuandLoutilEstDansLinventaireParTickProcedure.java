/*
 * Gives a living entity three mob effects that last two ticks each, so they lapse unless this runs
 * again within two ticks. Null or non-living entities are ignored.
 */
package ralrinex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Crucifix2QuandLoutilEstDansLinventaireParTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 is effect level three. The two false flags make the effect non-ambient with
		// hidden particles. Nothing is applied when m_5776_() on m_9236_() is true.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
		// Amplifier 3 gives this effect level four.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 3, false, false));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, false, false));
	}

}
