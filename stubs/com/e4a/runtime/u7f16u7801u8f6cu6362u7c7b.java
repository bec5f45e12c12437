// Stand-in: the second spelling of the E4A runtime class 编码转换类.
package com.e4a.runtime;

public class u7f16u7801u8f6cu6362u7c7b extends 编码转换类 {
}
