/*
 * Deals 18 points of damage to the given entity, using a DamageSource built from the DamageTypes
 * entry f_268566_.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RhyoliteGaurdianPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage source is looked up through the world's registry access under
		// Registries.f_268580_, so that registry must be reachable from the world passed in.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 18);
	}
}
