// Stand-in: the second spelling of the E4A component 对话框.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.对话框类库.对话框;

public interface u5bf9u8bddu6846 extends 对话框 {
}
