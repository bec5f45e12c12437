/*
 * Automates repeated runs in a fixed scene on a background thread, starting with one HP/MP
 * restore. Each round moves to scene 72 and then 20901, sends a fixed fight-start packet, and
 * plays a scripted sequence of skill, pet-switch and escape packets through 发送封包与日志. It then
 * counts down two seconds, restores again and refreshes the bag. The round count is read once; the
 * stop flag is checked each countdown second and at round end. Logs go to the pet zone window, and
 * a type 3 broadcast ends the run.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.系统相关类;

@SimpleObject
public class WanShenPalaceThread extends 多线程操作Impl{

	@SimpleDataElement
	public static 多线程操作 多线程操作6;

//初始化事件
	public WanShenPalaceThread(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作6 = (多线程操作)this;
		多线程操作6.创建完毕();
	}

//线程执行事件
	@Override
	public void 线程处理过程 (String args) {
		// 此处任务有启动消息提示，仅发送给讨论区
		发送日志广播("开始 刷万神殿火爆猴");	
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
		// Caching means changes to 刷万神殿火爆猴次数 mid-run are ignored; a count of 0 or less runs no
		// rounds.
		int count = CommonModule.刷万神殿火爆猴次数;
		for (i = 1;i <= count;i++ ) {	
			// 回到竞技场大厅
			发送日志广播("进入 竞技场大厅");
			// 发送封包更换场景竞技场大厅
			CommonModule.更换场景(72);
			系统相关类.延时(400);
			// 进入万神殿
			发送日志广播("进入 万神殿");
			// 发送封包更换场景万神殿
			CommonModule.更换场景(20901);
			// 延时
			系统相关类.延时(500);	
			CommonModule.发送封包("95270000000B0001/000000000000000901000000F2"+"00000000");
			// Reports row 2 of 全部宠物组, matching the pet switched in below under the label of the
			// leveling pet.
			发送日志广播("第"+Integer.toString(i)+"次"+" 刷万神殿火爆猴" + " 2宠等级"+Integer.toString(CommonModule.全部宠物组[2][2])+" 升级经验"+Integer.toString(CommonModule.全部宠物组[2][4]));
			// 延时
			系统相关类.延时(400);	        
			// The order of these sends is the fight script; each call waits 100 ms after sending,
			// so the 15 calls take at least 1.5 s per round.
			发送封包与日志("95270000000B0002/000000000000000400000000","");
			发送封包与日志("95270000000B0003/00000000000000060101000001F1","1宠使用 生命火焰 催眠怪物");
			发送封包与日志("95270000000B0006/000000000000000400000000","");
			发送封包与日志("95270000000B0003/0000000000000006020100000002","换2号升级宠物");
			发送封包与日志("95270000000B0003/0000000000000006020200000003","换3号宠物");
			发送封包与日志("95270000000B0006/000000000000000400000000","");
			发送封包与日志("95270000000B0003/0000000000000006010300000022","3宠使用 舍身爆破 技能");
			发送封包与日志("95270000000B0006/000000000000000400000000","");
			发送封包与日志("95270000000B0003/0000000000000006020300000004","换4号宠物");
			发送封包与日志("95270000000B0003/0000000000000006010400000022","4宠使用 舍身爆破 技能");
			发送封包与日志("95270000000B0006/000000000000000400000000","");
			发送封包与日志("95270000000B0003/0000000000000006040100000000","防卡逃跑");
			发送封包与日志("95270000000B0003/0000000000000006040200000000","");
			发送封包与日志("95270000000B0003/0000000000000006040300000000","");
			发送封包与日志("95270000000B0003/0000000000000006040400000000","");

			// 2秒倒计时
			for (int p=1;p<=2;p++) {	
				系统相关类.延时(1000);
				发送日志广播(Integer.toString(2-p+1)+"秒");
				// This break leaves only the countdown, so the restore and bag refresh still run
				// before the check at round end stops the loop.
				if (CommonModule.刷万神殿火爆猴停止) break;
			}
			// 回血回蓝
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
			if(CommonModule.刷万神殿火爆猴停止)break;
		}
		if (CommonModule.刷万神殿火爆猴停止){
			发送日志广播("已停止刷万神殿\n");
		}else{
			发送日志广播("完成刷万神殿\n");
		}
		系统相关类.发送广播("宠物专区窗口广播",3, "开始万神殿");
	}

	// 函数 日志打印
    public void 发送日志广播(String content) {
        系统相关类.发送广播("宠物专区窗口广播",1, "[" + CommonModule.取当前时分秒() + "] " + content + "\n");
    }
	// 函数 日志打印+发封包
    public void 发送封包与日志(String packet, String log) {
        // Sends first, logs only when a label is given, and always sleeps 100 ms, so unlabelled
        // packets are paced the same as labelled ones.
        CommonModule.发送封包(packet);
		if (!log.equals("")) {
			发送日志广播(log);
		}
        系统相关类.延时(100);
    }
}
