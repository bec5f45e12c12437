/*
 * Background service that acts on string commands. "更新KEY" starts a new UpdateKeyThread through
 * 启动线程 with empty text. "保持运行" broadcasts code 2 with "保持后台" to "功能窗口广播". Any other command does
 * nothing.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {
    //声明
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;

    public u540eu53f0u670du52a1u64cdu4f5c() {
        Objects.initializeProperties(this);
        $define();
    }public void $define() {
        后台服务操作 = (u540eu53f0u670du52a1) this;
        后台服务操作.创建完毕();

    }

    @Override
    public void 服务被创建() {
    }


    @Override
    public void 服务处理过程(String 命令) {
        // The two checks are independent. A null command would throw on equals.
        if(命令.equals("更新KEY")){
            ((u591au7ebfu7a0bu64cdu4f5c) new UpdateKeyThread()).启动线程("");
        }
        if(命令.equals("保持运行")){
            u7cfbu7edfu76f8u5173u7c7b.发送广播("功能窗口广播",2,"保持后台");
        }

    }

    @Override
    public void 服务被销毁() {

    }
}
