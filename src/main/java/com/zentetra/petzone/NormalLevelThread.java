/*
 * Runs a repeated leveling loop on a background thread. It first switches to the configured scene
 * and restores HP/MP. Then, for a round count read once from CommonModule, it sends a fixed packet
 * sequence: enter the fight, lock and use the chosen skill, escape. Each round ends with a
 * countdown, another restore and a bag refresh. Progress goes out as timestamped type 1 broadcasts
 * to the pet zone window, and the CommonModule stop flag is polled each countdown second and at
 * the end of every round. A type 2 broadcast to the same window closes the run.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.系统相关类;

@SimpleObject
public class NormalLevelThread extends 多线程操作Impl{

	@SimpleDataElement
	public static 多线程操作 多线程操作4;

//初始化事件
	public NormalLevelThread (){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Publishes this instance through the static field and fires its created event; the
		// constructor calls this right after property initialization.
		多线程操作4 = (多线程操作)this;
		多线程操作4.创建完毕();
	}

//线程执行事件
	@Override
	public void 线程处理过程 (String args) {
		// 此处任务有启动消息提示，仅发送给讨论区
		发送日志广播("开始 "+CommonModule.普通刷级名称+" 场景"+ CommonModule.普通刷级场景);	
		// 先切换到对应图
		CommonModule.更换场景(ConvHelpers.string2integer(CommonModule.普通刷级场景));	
		系统相关类.延时(100);	
		// 先回血
		switch(CommonModule.全局回血回蓝方式){
			case 0:
				发送日志广播("正在VIP回血回蓝\n");
				break;
			case 1:
				发送日志广播("正在宠物医院回血回蓝,请等待10秒..\n");
				break;
			case 2:
				发送日志广播("正在洛克贝回血回蓝..\n");
				break;
		}
		CommonModule.全局回血回蓝(CommonModule.全局回血回蓝方式);
		系统相关类.延时(100);	
		// 循环处理，次数只在开始时读取一次
		int i;
		int j;
		// Caching the count means edits to 普通刷级次数 during a run have no effect; a count of 0 or
		// less skips the loop and goes straight to the completion message.
		int count = CommonModule.普通刷级次数;
		for (i = 1;i <= count;i++ ) {	
			// 进图打怪
			CommonModule.发送封包("95270000000B0001/0000000000000009010000"+ CommonModule.十到十六补位(ConvHelpers.string2long(CommonModule.普通刷级编号),4)+"00000000");
			发送日志广播("第"+Integer.toString(i)+"次"+" 刷"+CommonModule.普通刷级名称+"("+CommonModule.普通刷级编号+")"+" 等级"+Integer.toString(CommonModule.全部宠物组[1][2])+" 升级经验"+Integer.toString(CommonModule.全部宠物组[1][4]));
			// 延时
			系统相关类.延时(400);	
			// 先发送技能编号锁技能
			j=CommonModule.全部技能组[1][CommonModule.普通刷级技能][1];
			发送日志广播("使用技能编号"+Integer.toString(j));
			CommonModule.发送封包("95270000000B0002/000000000000000400000000");
			系统相关类.延时(100);	
			CommonModule.发送封包("95270000000B0003/000000000000000601010000"+CommonModule.十到十六补位(j,4));
			系统相关类.延时(100);
			// 循环发封包规则就是【防卡逃跑，对应技能】,从防卡逃跑开始
			// 防止卡攻击动画，所以防卡逃跑改为6次
			for (int s=1;s<=5;s++) {	
				发送日志广播("使用技能编号"+Integer.toString(j));
				// 防卡逃跑
				CommonModule.发送封包("95270000000B0006/000000000000000400000000");
				系统相关类.延时(100);
				// 放对应技能 
				CommonModule.发送封包("95270000000B0003/000000000000000601010000"+CommonModule.十到十六补位(j,4));
				系统相关类.延时(100);
			}
			// 最后一次封包发送防卡逃跑然后逃跑
			发送日志广播("防卡逃跑");
			// 防卡逃跑
			CommonModule.发送封包("95270000000B0006/000000000000000400000000");
			系统相关类.延时(100);
			CommonModule.发送封包("95270000000B0003/0000000000000006040100000000");
			系统相关类.延时(100);
			// 倒计时，秒数只在开始时读取一次
			int waitSeconds = CommonModule.普通刷级间隔-2;
			for (int p=1;p<=waitSeconds;p++) {	
				系统相关类.延时(1000);
				发送日志广播(Integer.toString(CommonModule.普通刷级间隔-2-p+1)+"秒");
				// This break leaves only the countdown, so the restore and bag refresh still run
				// before the check at the end of the round exits the outer loop.
				if (CommonModule.普通刷级停止) break;
			}
			// 回血
			switch(CommonModule.全局回血回蓝方式){
				case 0:
					发送日志广播("正在VIP回血回蓝\n");
					break;
				case 1:
					发送日志广播("正在宠物医院回血回蓝,请等待10秒..\n");
					break;
				case 2:
					发送日志广播("正在洛克贝回血回蓝..\n");
					break;
			}
			CommonModule.全局回血回蓝(CommonModule.全局回血回蓝方式);
			系统相关类.延时(100);
			// 刷新背包
			发送日志广播("刷新背包");
			CommonModule.刷新背包();
			系统相关类.延时(100);
			if (CommonModule.普通刷级停止) break;
		}
		// The flag is only read here, not reset, so the final message reflects whatever state the
		// caller left it in.
		if (CommonModule.普通刷级停止){
			发送日志广播("已停止普通刷级\n");
		}else{
			发送日志广播("完成普通刷级\n");
		}
		系统相关类.发送广播("宠物专区窗口广播",2, "开始刷级");
	}
	// 日志打印
    public void 发送日志广播(String content) {
        // Prefixes the current time and appends a newline; type 1 on this channel carries log
        // lines, while the type 2 message marks the end of the run.
        系统相关类.发送广播("宠物专区窗口广播",1, "[" + CommonModule.取当前时分秒() + "] " + content + "\n");
    }
}
