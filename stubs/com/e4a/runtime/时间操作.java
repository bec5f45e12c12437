// Stand-in for the E4A runtime's time operations.
package com.e4a.runtime;

import java.util.Calendar;

public class 时间操作 {
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar time) {
        return time.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar time) {
        return time.get(Calendar.SECOND);
    }

    /** The current time stamp: type 1 in seconds, otherwise in milliseconds. */
    public static long 取现行时间戳(int type) {
        long ms = System.currentTimeMillis();
        return type == 1 ? ms / 1000 : ms;
    }
}
