// Stand-in for Minecraft's StatCollector: translates from the mod's en_US lang file.
package net.minecraft.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class StatCollector {
    private static final Properties lang = new Properties();

    static {
        try {
            // Only this mod's en_US entries, not Minecraft's selected-language table.
            lang.load(StatCollector.class.getResourceAsStream("/assets/brainutilities/lang/en_US.lang"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String func_74838_a(String key) {
        return lang.getProperty(key, key);
    }
}
