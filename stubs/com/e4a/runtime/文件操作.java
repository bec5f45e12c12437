// Stand-in for the E4A runtime's file operations: the app's assets are read from the classpath
// (src/main/assets), other files from disk. A file that cannot be read gives "".
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;

public class 文件操作 {
    public static String 读入资源文件(String name, String charset) {
        try (InputStream in = 文件操作.class.getClassLoader().getResourceAsStream(name)) {
            return in == null ? "" : new String(in.readAllBytes(), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)), Charset.forName(charset));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }
}
