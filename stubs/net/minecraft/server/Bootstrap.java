// Host stand-in, Minecraft: puts the vanilla entries the stand-in knows into their registries.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Unlike the game's bootstrap, this only initializes the listed classes, whose static fields
 * register their entries.
 */
public class Bootstrap {
	public static void m_135870_() {
		for (Class<?> c : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class, EntityType.class, ParticleTypes.class, CreativeModeTabs.class, DamageTypes.class}) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
