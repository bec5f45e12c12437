// Stand-in for the E4A runtime component 对话框: an input dialog, printed; the user's answer is 输入框被单击(ok, text).
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(窗口 owner) {
        super(owner);
    }

    @Override
    public void 置输入框输入方式(int mode) {
        set("输入方式", mode);
    }

    @Override
    public void 输入框(String prompt, String text) {
        set("输入框", prompt);
        System.out.println("输入框: " + prompt + " [" + text + "]");
    }

    public void 输入框被单击(boolean ok, String text) {
        fire("输入框被单击", ok, text);
    }
}
