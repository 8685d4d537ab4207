// Stand-in for FML's pre-initialization event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configDirectory;

    /**
     * FML builds this event from loader data; here the directory is passed in directly.
     */
    public FMLPreInitializationEvent(File configDirectory) {
        this.configDirectory = configDirectory;
    }

    public File getModConfigurationDirectory() {
        return configDirectory;
    }
}
