// Stand-in: the second spelling of the E4A component 标签.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e extends 标签 {
}
