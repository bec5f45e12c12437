// Stand-in for the E4A runtime component 对话框: an input dialog, printed; the user's answer is 输入框被单击(ok, text).
package com.e4a.runtime.components.impl.android.对话框类库;

public interface 对话框 {
    void 置输入框输入方式(int mode);

    void 输入框(String prompt, String text);

    void 创建完毕();
}
