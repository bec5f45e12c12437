// Stand-in: the second spelling of the E4A runtime class 加密操作.
package com.e4a.runtime;

public class u52a0u5bc6u64cdu4f5c extends 加密操作 {
}
