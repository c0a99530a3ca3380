/*
 * Declares two sound events, fish_yes and fish_no, in a Forge deferred register for the
 * fish_identifier namespace.
 */
package net.mcreator.fishidentifier.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishIdentifierModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fish_identifier");

    /**
     * The registry key and the ResourceLocation passed to m_262824_ share a namespace and path, so
     * each event's id matches its registry key.
     */
    public static final RegistryObject<SoundEvent> FISH_YES = REGISTRY.register("fish_yes",
            () -> SoundEvent.m_262824_(new ResourceLocation("fish_identifier", "fish_yes")));

    public static final RegistryObject<SoundEvent> FISH_NO = REGISTRY.register("fish_no",
            () -> SoundEvent.m_262824_(new ResourceLocation("fish_identifier", "fish_no")));
}
