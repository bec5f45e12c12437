// Stand-in: the second spelling of the E4A component 系统设置.
package com.e4a.runtime.components.impl.android.n28;

public interface u7cfbu7edfu8bbeu7f6e extends 系统设置 {
}
