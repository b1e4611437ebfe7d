/*
 * Declares the mod's sound events so they can be registered under the "shattered" namespace. Each
 * field pairs a registry name with a supplier that builds a SoundEvent from a ResourceLocation
 * using that same name.
 */
package net.zalnotro.shattered.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatteredModSounds {
	/**
	 * A DeferredRegister only runs its suppliers once it is attached to an event bus and the
	 * registry event fires, so the RegistryObjects below have no value before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shattered");
	/**
	 * The registry name and the ResourceLocation path must stay identical, so "peanut_death"
	 * resolves to shattered:peanut_death; renaming only one side leaves the two ids mismatched.
	 */
	public static final RegistryObject<SoundEvent> TWACKYLICIOUS = REGISTRY.register("twackylicious", () -> SoundEvent.m_262824_(new ResourceLocation("shattered", "twackylicious")));
	public static final RegistryObject<SoundEvent> PEANUT_DEATH = REGISTRY.register("peanut_death", () -> SoundEvent.m_262824_(new ResourceLocation("shattered", "peanut_death")));
	public static final RegistryObject<SoundEvent> PEANUT_HURT = REGISTRY.register("peanut_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("shattered", "peanut_hurt")));
	public static final RegistryObject<SoundEvent> AMBIENTPEANUT = REGISTRY.register("ambientpeanut", () -> SoundEvent.m_262824_(new ResourceLocation("shattered", "ambientpeanut")));
	public static final RegistryObject<SoundEvent> RHYOLAMBIENT = REGISTRY.register("rhyolambient", () -> SoundEvent.m_262824_(new ResourceLocation("shattered", "rhyolambient")));
	public static final RegistryObject<SoundEvent> RHYOLSHOOT = REGISTRY.register("rhyolshoot", () -> SoundEvent.m_262824_(new ResourceLocation("shattered", "rhyolshoot")));
	public static final RegistryObject<SoundEvent> STAR = REGISTRY.register("star", () -> SoundEvent.m_262824_(new ResourceLocation("shattered", "star")));
	public static final RegistryObject<SoundEvent> BADRAP = REGISTRY.register("badrap", () -> SoundEvent.m_262824_(new ResourceLocation("shattered", "badrap")));
}
