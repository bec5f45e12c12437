// Stand-in: the second spelling of the E4A worker-thread type 多线程操作.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c extends 多线程操作 {
}
