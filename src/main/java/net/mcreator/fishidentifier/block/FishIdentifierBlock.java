/*
 * A block with no behaviour beyond Block, built from the properties returned by
 * Properties.m_284310_().
 */
package net.mcreator.fishidentifier.block;

import net.minecraft.world.level.block.Block;

public class FishIdentifierBlock extends Block {

    public FishIdentifierBlock() {
        super(Properties.m_284310_());
    }
}
