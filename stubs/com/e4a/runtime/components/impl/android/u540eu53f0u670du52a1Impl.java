// Stand-in for the E4A runtime's background service: the runtime creates the app's service once
// (服务被创建) and hands it each command (服务处理过程); see 系统相关类.启动服务.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u540eu53f0u670du52a1;

public class u540eu53f0u670du52a1Impl extends ComponentImpl implements u540eu53f0u670du52a1 {
    public u540eu53f0u670du52a1Impl() {
        super(null);
    }

    /** Called once when the service is created. */
    public void 服务被创建() {
    }

    /** Called with each command the service is started with. */
    public void 服务处理过程(String command) {
    }

    /** Called when the service ends. */
    public void 服务被销毁() {
    }
}
