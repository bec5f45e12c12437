// Stand-in: the second spelling of the E4A runtime class 读写设置类.
package com.e4a.runtime;

public class u8bfbu5199u8bbeu7f6eu7c7b extends 读写设置类 {
}
