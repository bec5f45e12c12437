// Stand-in: the second spelling of the E4A runtime class 时间操作.
package com.e4a.runtime;

public class u65f6u95f4u64cdu4f5c extends 时间操作 {
}
