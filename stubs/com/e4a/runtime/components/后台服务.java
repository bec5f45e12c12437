// Stand-in for the E4A runtime's background service type.
package com.e4a.runtime.components;

public interface 后台服务 {
    void 创建完毕();
}
