// Stand-in: the second spelling of the E4A component 选择框.
package com.e4a.runtime.components.impl.android.n6;

public interface u9009u62e9u6846 extends 选择框 {
}
