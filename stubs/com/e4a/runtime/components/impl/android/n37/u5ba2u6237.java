// Stand-in: the second spelling of the E4A component 客户.
package com.e4a.runtime.components.impl.android.n37;

public interface u5ba2u6237 extends 客户 {
}
