// Stand-in: the second spelling of the E4A runtime class 位运算.
package com.e4a.runtime;

public class u4f4du8fd0u7b97 extends 位运算 {
}
