// Stand-in for the E4A runtime component 权限操作: permissions on a phone of API level 28; every permission is granted.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.MainLoop;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(窗口 owner) {
        super(owner);
    }

    @Override
    public int 取系统版本号() {
        // Fixed here; the E4A component returns the phone's own API level.
        return 28;
    }

    @Override
    public boolean 检查创建悬浮按钮权限() {
        return true;
    }

    @Override
    public void 申请创建悬浮按钮权限() {
        MainLoop.post(() -> fire("申请创建悬浮按钮权限完毕", 检查创建悬浮按钮权限()));
    }
}
