// Stand-in: the second spelling of the E4A runtime class 文件操作.
package com.e4a.runtime;

public class u6587u4ef6u64cdu4f5c extends 文件操作 {
}
