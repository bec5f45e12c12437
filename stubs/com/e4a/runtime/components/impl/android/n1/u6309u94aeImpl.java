// Stand-in for the E4A runtime component 按钮: a button; a tap is 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    public u6309u94aeImpl(窗口 owner) {
        super(owner);
    }

    @Override
    public void 图片(String value) {
        set("图片", value);
    }

    @Override
    public void 按下图片(String value) {
        set("按下图片", value);
    }

    @Override
    public void 弹起图片(String value) {
        set("弹起图片", value);
    }

    public void 被单击() {
        fire("被单击");
    }
}
