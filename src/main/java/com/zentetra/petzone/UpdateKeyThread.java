/*
 * Calls CommonModule.更新KEY on a background thread and, only after it returns, sends a type 1
 * completion broadcast to the function window.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.系统相关类;

@SimpleObject
public class UpdateKeyThread extends 多线程操作Impl{

	@SimpleDataElement
	public static 多线程操作 多线程操作5;

//初始化事件
	public UpdateKeyThread(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作5 = (多线程操作)this;
		多线程操作5.创建完毕();
	}

//线程执行事件
	@Override
	public void 线程处理过程 (String args) {
		CommonModule.更新KEY();
		系统相关类.发送广播("功能窗口广播",1, "完成更新KEY");
	}
}
