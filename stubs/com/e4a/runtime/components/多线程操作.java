// Stand-in for the E4A runtime's worker-thread type.
package com.e4a.runtime.components;

public interface 多线程操作 {
    void 启动线程(String argument);

    void 创建完毕();
}
