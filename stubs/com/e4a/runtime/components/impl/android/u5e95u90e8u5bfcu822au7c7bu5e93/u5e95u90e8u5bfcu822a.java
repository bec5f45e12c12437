// Stand-in: the second spelling of the E4A component 底部导航.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;

public interface u5e95u90e8u5bfcu822a extends 底部导航 {
}
