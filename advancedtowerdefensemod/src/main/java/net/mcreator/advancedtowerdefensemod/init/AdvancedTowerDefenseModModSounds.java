/*
 * Registers one SoundEvent, keyed "flamethrower" in the advanced_tower_defense_mod namespace,
 * through a Forge deferred register. FLAMETHROWER.get() only resolves after REGISTRY has been
 * registered on an event bus and the registry has been filled.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedTowerDefenseModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "advanced_tower_defense_mod");
	/**
	 * The registry name and the ResourceLocation path given to SoundEvent.m_262824_ are both
	 * "flamethrower", so the registered key and the sound's own id match; renaming one without the
	 * other splits them apart.
	 */
	public static final RegistryObject<SoundEvent> FLAMETHROWER = REGISTRY.register("flamethrower",
			() -> SoundEvent.m_262824_(new ResourceLocation("advanced_tower_defense_mod", "flamethrower")));
}
