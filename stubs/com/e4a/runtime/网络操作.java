// Stand-in for the E4A runtime's network operations, with java.net.
package com.e4a.runtime;

import com.e4a.runtime.helpers.HttpHelper;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class 网络操作 {
    /** The page at url as text in charset; "" on any failure. */
    public static String 取网页源码2(String url, String charset, int timeoutMs) {
        return HttpHelper.fetch(url, null, charset, timeoutMs);
    }

    public static String 域名取IP(String host) {
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException e) {
            return "";
        }
    }
}
