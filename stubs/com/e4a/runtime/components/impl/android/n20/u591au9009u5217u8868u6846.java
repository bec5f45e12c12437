// Stand-in: the second spelling of the E4A component 多选列表框.
package com.e4a.runtime.components.impl.android.n20;

public interface u591au9009u5217u8868u6846 extends 多选列表框 {
}
