// Stand-in for the E4A runtime component 文件浏览框: the file chooser, printed; the user's choice is 选择完毕(path).
package com.e4a.runtime.components.impl.android.n74;

public interface 文件浏览框 {
    void 显示对话框(int mode, int style, String folder);

    void 创建完毕();
}
