// Stand-in: the second spelling of the E4A component 下拉列表框.
package com.e4a.runtime.components.impl.android.n21;

public interface u4e0bu62c9u5217u8868u6846 extends 下拉列表框 {
}
