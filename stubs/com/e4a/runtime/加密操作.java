// Stand-in for the E4A runtime's hashing: MD5 with java.security, as lower-case hex.
package com.e4a.runtime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class 加密操作 {
    public static String 取MD5值(byte[] data) {
        try {
            return 转换操作.字节集到十六进制(MessageDigest.getInstance("MD5").digest(data)).toLowerCase();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
