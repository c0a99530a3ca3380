/*
 * Declares the mod's block register and its single block, which FishIdentifierBlock's constructor
 * builds when Forge runs block registration.
 */
package net.mcreator.fishidentifier.init;

import net.mcreator.fishidentifier.block.FishIdentifierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishIdentifierModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fish_identifier");

    /**
     * The RegistryObject only resolves to the block after registration has fired, so reading it
     * earlier fails.
     */
    public static final RegistryObject<Block> FISH_IDENTIFIER = REGISTRY.register("fish_identifier", FishIdentifierBlock::new);
}
