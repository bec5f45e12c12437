// Stand-in: the second spelling of the E4A component 状态栏通知.
package com.e4a.runtime.components.impl.android.n73;

public interface u72b6u6001u680fu901au77e5 extends 状态栏通知 {
}
