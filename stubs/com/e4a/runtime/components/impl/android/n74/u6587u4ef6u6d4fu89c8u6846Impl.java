// Stand-in for the E4A runtime component 文件浏览框: the file chooser, printed; the user's choice is 选择完毕(path).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(窗口 owner) {
        super(owner);
    }

    @Override
    public void 显示对话框(int mode, int style, String folder) {
        set("目录", folder);
        System.out.println("文件浏览框: " + folder);
    }

    public void 选择完毕(String path) {
        fire("选择完毕", path);
    }
}
