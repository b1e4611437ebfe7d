// Host stand-in, Minecraft: attributes per living entity type (the player's, plus those mods put).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22284_).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	/**
	 * Minecraft has no such method; Forge mods register attributes through
	 * EntityAttributeCreationEvent instead.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		SUPPLIERS.put(type, attributes);
	}
}
