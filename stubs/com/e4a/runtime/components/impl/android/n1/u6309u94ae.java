// Stand-in: the second spelling of the E4A component 按钮.
package com.e4a.runtime.components.impl.android.n1;

public interface u6309u94ae extends 按钮 {
}
