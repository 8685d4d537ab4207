package mozg.brainutilities.common;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Configuration of My utils
 *
 */
public final class BrainUtilitiesConfig {

    /**
     * Opens the mod's configuration file and saves it
     *
     * @param configDirectory - directory of configuration files
     */
    public static void preInit(File configDirectory) {
        // Saving right after loading writes the file on first start, when none existed yet.
        Configuration config = new Configuration(new File(configDirectory, BrainUtilities.MODID + ".cfg"));
        config.load();
        config.save();
    }
}
