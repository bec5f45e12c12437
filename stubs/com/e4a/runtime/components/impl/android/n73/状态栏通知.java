// Stand-in for the E4A runtime component 状态栏通知: status-bar notifications, printed; a tap on one is 通知被单击.
package com.e4a.runtime.components.impl.android.n73;

public interface 状态栏通知 {
    void 添加通知(int id, String ticker, String title, String text, int icon, boolean sound, boolean resident);

    void 删除通知(int id);

    void 创建完毕();
}
