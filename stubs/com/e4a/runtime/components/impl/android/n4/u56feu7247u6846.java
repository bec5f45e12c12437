// Stand-in: the second spelling of the E4A component 图片框.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 extends 图片框 {
}
