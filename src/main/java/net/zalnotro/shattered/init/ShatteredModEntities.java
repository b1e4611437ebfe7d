/*
 * Declares the mod's thirteen entity types in one deferred registry under the "shattered"
 * namespace and wires up the six monster types once the game starts. Each field passes a
 * configured builder to register, which delays building until the registry event fires. The seven
 * MISC entries are projectiles that get velocity updates every tick (interval 1). The six MONSTER
 * entries use interval 3 and must appear in both init and registerAttributes. The other init
 * classes and the renderer class read these RegistryObjects, so their get() calls only work after
 * registration.
 */
package net.zalnotro.shattered.init;

import net.zalnotro.shattered.entity.DeathmothEntity;
import net.zalnotro.shattered.entity.EnhancedDeathmothEntity;
import net.zalnotro.shattered.entity.FrogbulletEntity;
import net.zalnotro.shattered.entity.LargeDynamiteProjectileEntity;
import net.zalnotro.shattered.entity.MediumDynamiteProjectileEntity;
import net.zalnotro.shattered.entity.PeanutEntity;
import net.zalnotro.shattered.entity.RegenstaffProjectileEntity;
import net.zalnotro.shattered.entity.RhyolBossEntity;
import net.zalnotro.shattered.entity.RhyolFartEntity;
import net.zalnotro.shattered.entity.RhyoliteGaurdianEntity;
import net.zalnotro.shattered.entity.RhyoliumVillagerEntity;
import net.zalnotro.shattered.entity.SmallDynamiteProjectileEntity;
import net.zalnotro.shattered.entity.StarboardiumRocketEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShatteredModEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus and the
	 * entity-type registry event runs, so calling get() on any field below before that point
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shattered");
	/**
	 * Projectile pattern shared by all MISC entries: a client factory so the client can build the
	 * entity from the spawn packet, velocity sent every tick for smooth flight, tracking range 64,
	 * and only the two floats passed to m_20699_ change between them.
	 */
	public static final RegistryObject<EntityType<StarboardiumRocketEntity>> STARBOARDIUM_ROCKET = register(
			"starboardium_rocket", EntityType.Builder.<StarboardiumRocketEntity>m_20704_(StarboardiumRocketEntity::new,
					MobCategory.MISC).setCustomClientFactory(StarboardiumRocketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrogbulletEntity>> FROGBULLET = register("frogbullet",
			EntityType.Builder.<FrogbulletEntity>m_20704_(FrogbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrogbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RegenstaffProjectileEntity>> REGENSTAFF_PROJECTILE = register(
			"regenstaff_projectile", EntityType.Builder.<RegenstaffProjectileEntity>m_20704_(RegenstaffProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(RegenstaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * Monster pattern: update interval 3 instead of 1. Every MONSTER entry needs a matching line
	 * in init and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<RhyoliteGaurdianEntity>> RHYOLITE_GAURDIAN = register(
			"rhyolite_gaurdian", EntityType.Builder.<RhyoliteGaurdianEntity>m_20704_(RhyoliteGaurdianEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhyoliteGaurdianEntity::new).m_20699_(4f, 4f));
	/**
	 * DEATHMOTH, RHYOL_BOSS and ENHANCED_DEATHMOTH are the only entries that add the m_20719_ call
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<DeathmothEntity>> DEATHMOTH = register("deathmoth",
			EntityType.Builder.<DeathmothEntity>m_20704_(DeathmothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathmothEntity::new).m_20719_().m_20699_(2f, 2.5f));
	/**
	 * The boss has the widest tracking range here (256), so clients keep it in view from farther
	 * away than the other mobs, which use 64 or 128.
	 */
	public static final RegistryObject<EntityType<RhyolBossEntity>> RHYOL_BOSS = register("rhyol_boss",
			EntityType.Builder.<RhyolBossEntity>m_20704_(RhyolBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(RhyolBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 is twice the 64 used by most other mobs here.
	 */
	public static final RegistryObject<EntityType<PeanutEntity>> PEANUT = register("peanut",
			EntityType.Builder.<PeanutEntity>m_20704_(PeanutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PeanutEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same settings as STARBOARDIUM_ROCKET, including the 0.5f, 0.5f pair, and differs
	 * only in its class and name.
	 */
	public static final RegistryObject<EntityType<RhyolFartEntity>> RHYOL_FART = register("rhyol_fart",
			EntityType.Builder.<RhyolFartEntity>m_20704_(RhyolFartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RhyolFartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RhyoliumVillagerEntity>> RHYOLIUM_VILLAGER = register(
			"rhyolium_villager", EntityType.Builder.<RhyoliumVillagerEntity>m_20704_(RhyoliumVillagerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhyoliumVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The small, medium and large dynamite types are built identically, 0.5f by 0.5f with the
	 * projectile settings. Only their classes and registry names differ.
	 */
	public static final RegistryObject<EntityType<SmallDynamiteProjectileEntity>> SMALL_DYNAMITE_PROJECTILE = register(
			"small_dynamite_projectile",
			EntityType.Builder.<SmallDynamiteProjectileEntity>m_20704_(SmallDynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallDynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MediumDynamiteProjectileEntity>> MEDIUM_DYNAMITE_PROJECTILE = register(
			"medium_dynamite_projectile",
			EntityType.Builder.<MediumDynamiteProjectileEntity>m_20704_(MediumDynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MediumDynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LargeDynamiteProjectileEntity>> LARGE_DYNAMITE_PROJECTILE = register(
			"large_dynamite_projectile",
			EntityType.Builder.<LargeDynamiteProjectileEntity>m_20704_(LargeDynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LargeDynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnhancedDeathmothEntity>> ENHANCED_DEATHMOTH = register(
			"enhanced_deathmoth", EntityType.Builder.<EnhancedDeathmothEntity>m_20704_(EnhancedDeathmothEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnhancedDeathmothEntity::new).m_20719_()
					.m_20699_(2f, 2.5f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same name that keys the registry
	 * entry, so the built type and its registry id cannot drift apart. The builder runs only when
	 * the supplier is invoked during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calls each monster class's own static init. Projectile types are not included. The calls are
	 * queued with enqueueWork so they run in order on the main thread, because common setup
	 * handlers can run in parallel across mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RhyoliteGaurdianEntity.init();
			DeathmothEntity.init();
			RhyolBossEntity.init();
			PeanutEntity.init();
			RhyoliumVillagerEntity.init();
			EnhancedDeathmothEntity.init();
		});
	}

	/**
	 * Gives each living type its attribute map. Entity types are already registered when this
	 * event fires, so get() is valid here. The six entries match the six MONSTER types and the
	 * init list one for one. A new monster added without a line here would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RHYOLITE_GAURDIAN.get(), RhyoliteGaurdianEntity.createAttributes().m_22265_());
		event.put(DEATHMOTH.get(), DeathmothEntity.createAttributes().m_22265_());
		event.put(RHYOL_BOSS.get(), RhyolBossEntity.createAttributes().m_22265_());
		event.put(PEANUT.get(), PeanutEntity.createAttributes().m_22265_());
		event.put(RHYOLIUM_VILLAGER.get(), RhyoliumVillagerEntity.createAttributes().m_22265_());
		event.put(ENHANCED_DEATHMOTH.get(), EnhancedDeathmothEntity.createAttributes().m_22265_());
	}
}
