// Stand-in: the second spelling of the E4A runtime class 对话框类.
package com.e4a.runtime;

public class u5bf9u8bddu6846u7c7b extends 对话框类 {
}
