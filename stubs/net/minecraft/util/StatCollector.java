// Stand-in for Minecraft's StatCollector: translates from the mod's en_US lang file.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
    private static final Properties lang = new Properties();

    static {
        try (Reader reader = new InputStreamReader(StatCollector.class.getResourceAsStream("/assets/brainutilities/lang/en_US.lang"), StandardCharsets.UTF_8)) {
            lang.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String func_74838_a(String key) {
        return lang.getProperty(key, key);
    }
}
