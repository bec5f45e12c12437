// Stand-in: the second spelling of the E4A runtime class 数组操作.
package com.e4a.runtime;

public class u6570u7ec4u64cdu4f5c extends 数组操作 {
}
