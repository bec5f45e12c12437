// Stand-in for the E4A runtime component 权限操作: permissions on a phone of API level 28; every permission is granted.
package com.e4a.runtime.components.impl.android.权限操作类库;

public interface 权限操作 {
    int 取系统版本号();

    boolean 检查创建悬浮按钮权限();

    void 申请创建悬浮按钮权限();

    void 创建完毕();
}
