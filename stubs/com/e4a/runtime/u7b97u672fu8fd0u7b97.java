// Stand-in: the second spelling of the E4A runtime class 算术运算.
package com.e4a.runtime;

public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}
