// Stand-in for the E4A runtime's memory-card access: the card is the folder named by the system
// property e4a.storage (default: the user's home folder).
package com.e4a.runtime;

import java.io.File;

public class 存储卡类 {
    public static boolean 取存储卡状态() {
        return new File(取存储卡路径()).isDirectory();
    }

    public static String 取存储卡路径() {
        return System.getProperty("e4a.storage", System.getProperty("user.home"));
    }
}
