// Stand-in: the second spelling of the E4A runtime class 存储卡类.
package com.e4a.runtime;

public class u5b58u50a8u5361u7c7b extends 存储卡类 {
}
