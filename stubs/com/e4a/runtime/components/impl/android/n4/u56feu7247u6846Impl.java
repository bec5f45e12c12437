// Stand-in for the E4A runtime component 图片框: a picture; a tap is 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(窗口 owner) {
        super(owner);
    }

    @Override
    public void 显示方式(int value) {
        set("显示方式", value);
    }

    @Override
    public void 图像(String value) {
        set("图像", value);
    }

    public void 被单击() {
        fire("被单击");
    }
}
