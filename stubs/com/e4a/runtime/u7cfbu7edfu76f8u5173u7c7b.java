// Stand-in: the second spelling of the E4A runtime class 系统相关类.
package com.e4a.runtime;

public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
}
