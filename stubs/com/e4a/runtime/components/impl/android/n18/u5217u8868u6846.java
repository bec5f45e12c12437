// Stand-in: the second spelling of the E4A component 列表框.
package com.e4a.runtime.components.impl.android.n18;

public interface u5217u8868u6846 extends 列表框 {
}
