// Stand-in: the second spelling of the E4A window type 窗口.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends 窗口 {
}
