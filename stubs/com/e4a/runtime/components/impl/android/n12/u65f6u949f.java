// Stand-in: the second spelling of the E4A component 时钟.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f extends 时钟 {
}
