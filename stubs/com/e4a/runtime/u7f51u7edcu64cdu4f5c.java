// Stand-in: the second spelling of the E4A runtime class 网络操作.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c extends 网络操作 {
}
