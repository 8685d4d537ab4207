// Stand-in for Forge's Configuration: reads and writes the text of one configuration file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class Configuration {
    private final File file;
    /**
     * Raw bytes only; Forge's Configuration parses them into categories and properties.
     */
    private byte[] text = {};

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try {
            if (file.exists()) {
                text = Files.readAllBytes(file.toPath());
            } else {
                save();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
