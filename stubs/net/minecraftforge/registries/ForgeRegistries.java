// Stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
    /**
     * Plain strings here, unlike Forge's registry fields.
     */
    String BLOCKS = "block", SOUND_EVENTS = "sound";
}
