/*
 * Builds the mod with a fresh loading context, then asserts that its block and sound entries
 * resolve non-null; the check only runs when assertions are enabled with -ea.
 */
import net.mcreator.fishidentifier.*;
import net.mcreator.fishidentifier.init.*;
import net.minecraftforge.fml.javafmlmod.*;

public class FishIdentifierModTest {

    public static void main(String[] args) {
        new FishIdentifierMod(new FMLJavaModLoadingContext());
        assert FishIdentifierModBlocks.FISH_IDENTIFIER.get() != null && FishIdentifierModSounds.FISH_NO.get() != null;
    }
}
