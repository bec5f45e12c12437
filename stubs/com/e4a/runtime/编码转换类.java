// Stand-in for the E4A runtime's URL encoding and decoding.
package com.e4a.runtime;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;

public class 编码转换类 {
    public static String URL编码(String text, String charset) {
        return URLEncoder.encode(text, Charset.forName(charset));
    }

    /** Text that is not validly encoded comes back unchanged. */
    public static String URL解码(String text, String charset) {
        try {
            return URLDecoder.decode(text, Charset.forName(charset));
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
