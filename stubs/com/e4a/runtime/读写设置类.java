// Stand-in for the E4A runtime's settings: a properties file (system property e4a.settings,
// default target/settings.properties), first filled from e4a.settings.seed when it does not exist yet,
// so settings outlive a restart.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public class 读写设置类 {
    private static Properties settings;

    private static synchronized Properties settings() {
        if (settings == null) {
            settings = new Properties();
            Path file = file();
            String seed = System.getProperty("e4a.settings.seed");
            Path source = Files.exists(file) || seed == null ? file : Paths.get(seed);
            if (Files.exists(source)) {
                try (Reader in = Files.newBufferedReader(source, StandardCharsets.UTF_8)) {
                    settings.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return settings;
    }

    private static Path file() {
        return Paths.get(System.getProperty("e4a.settings", "target/settings.properties"));
    }

    public static synchronized Variant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getProperty(key, ""));
    }

    public static synchronized void 保存设置(String key, Variant value) {
        settings().setProperty(key, value.getString());
        Path file = file().toAbsolutePath();
        try {
            Files.createDirectories(file.getParent());
            try (Writer out = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
                settings().store(out, null);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
