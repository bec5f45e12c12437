// Stand-in: the second spelling of the E4A component 多线程.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b extends 多线程 {
}
