/*
 * Runs a user-entered script line by line on a background thread. Semicolons become newlines and
 * the text is split. Each non-blank, trimmed line is handed to CommonModule.功能脚本_单行运行; a non-empty
 * result is logged to the one-key window, followed by a 100 ms pause. The stop flag is checked
 * after every line, and a type 2 broadcast ends the run.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class OneKeyZoneThread extends 多线程操作Impl{

	@SimpleDataElement
	public static 多线程操作 多线程操作7;

//初始化事件
	public OneKeyZoneThread(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作7 = (多线程操作)this;
		多线程操作7.创建完毕();
	}

//线程执行事件
	@Override
	public void 线程处理过程 (String args) {
		// 日志打印
        发送日志广播("开始一键");
		// 用户输入的内容有可能写多行，替换掉分号先
		String tempStr;
		tempStr=文本操作.子文本替换(CommonModule.一键专区内容,";","\n");
		String [] tempArr = 文本操作.分割文本(tempStr, "\n");	
		int arrSize=数组操作.取数组成员数(ArrayVariant.getArrayVariant(tempArr));
		int i;
		// The counter is 1-based, so each element is read at i-1.
		for (i = 1;i <= arrSize;i++ ) {	
			// 这条是防止用户输入的内容错误，有多个换行和分号的情况
			if(!文本操作.删首尾空(tempArr[i-1]).equals("")){
				tempStr=CommonModule.功能脚本_单行运行(文本操作.删首尾空(tempArr[i-1]));
			}else{
				tempStr="";
			}
			if(!tempStr.equals("")){
				发送日志广播(tempStr);
				系统相关类.延时(100);
			}		
			if(CommonModule.一键专区停止) break;
		}
		if (CommonModule.一键专区停止){
			发送日志广播("已停止\n");
		}else{
			发送日志广播("一键完成\n");
		}
		系统相关类.发送广播("一键专区窗口广播",2, "一键完成");
	}
	// 日志打印
    public void 发送日志广播(String content) {
        系统相关类.发送广播("一键专区窗口广播",1, "[" + CommonModule.取当前时分秒() + "] " + content + "\n");
    }
}
