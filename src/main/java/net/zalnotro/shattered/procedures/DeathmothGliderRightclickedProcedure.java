/*
 * Summons one DEATHMOTH at the block that contains the given coordinates, then shrinks the given
 * stack by one. For example, x 10.7, y 64.2, z -3.5 becomes block 10, 64, -4.
 */
package net.zalnotro.shattered.procedures;

import net.zalnotro.shattered.init.ShatteredModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeathmothGliderRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The moth is summoned only on a ServerLevel; the glider is used up on either side.
		if (world instanceof ServerLevel _level)
			ShatteredModEntities.DEATHMOTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The stack shrinks whether or not the spawn produced an entity.
		itemstack.m_41774_(1);
	}
}
