// Stand-in for the E4A runtime component 状态栏通知: status-bar notifications, printed; a tap on one is 通知被单击.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    public u72b6u6001u680fu901au77e5Impl(窗口 owner) {
        super(owner);
    }

    private final Map<Integer, String> shown = new ConcurrentHashMap<>();

    {
        set("通知", shown);
    }

    /**
     * Ticker, icon, sound and resident are ignored; nothing reaches the Android status bar.
     */
    @Override
    public void 添加通知(int id, String ticker, String title, String text, int icon, boolean sound, boolean resident) {
        shown.put(id, title + ": " + text);
        System.out.println("通知[" + id + "] " + title + ": " + text);
    }

    @Override
    public void 删除通知(int id) {
        shown.remove(id);
    }

    public void 通知被单击(int id) {
        fire("通知被单击", id);
    }
}
