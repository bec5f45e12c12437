// Stand-in: the second spelling of the E4A component 文件浏览框.
package com.e4a.runtime.components.impl.android.n74;

public interface u6587u4ef6u6d4fu89c8u6846 extends 文件浏览框 {
}
