// Stand-in for the E4A runtime component 标签: a text label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(窗口 owner) {
        super(owner);
    }
}
