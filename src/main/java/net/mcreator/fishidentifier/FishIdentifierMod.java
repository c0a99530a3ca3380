/*
 * Mod entry point whose constructor hands the mod event bus to the sound and block deferred
 * registers, after which their registered entries can resolve.
 */
package net.mcreator.fishidentifier;

import net.mcreator.fishidentifier.init.FishIdentifierModBlocks;
import net.mcreator.fishidentifier.init.FishIdentifierModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fish_identifier")
public class FishIdentifierMod {

    public FishIdentifierMod(FMLJavaModLoadingContext context) {
        FishIdentifierModSounds.REGISTRY.register(context.getModEventBus());
        FishIdentifierModBlocks.REGISTRY.register(context.getModEventBus());
    }
}
