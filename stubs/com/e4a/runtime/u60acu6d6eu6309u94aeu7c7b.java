// Stand-in: the second spelling of the E4A runtime class 悬浮按钮类.
package com.e4a.runtime;

public class u60acu6d6eu6309u94aeu7c7b extends 悬浮按钮类 {
}
