// Stand-in: the second spelling of the E4A component 系统闹钟.
package com.e4a.runtime.components.impl.android.n76;

public interface u7cfbu7edfu95f9u949f extends 系统闹钟 {
}
