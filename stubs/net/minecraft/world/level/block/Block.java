// Stand-in
package net.minecraft.world.level.block;
public class Block {
    /**
     * Ignores properties, so null passes, unlike Minecraft's Block, which reads them.
     */
    public Block(Properties properties) {}
    public interface Properties { static Properties m_284310_() { return null; } }
}
