/*
 * Executes each line of CommonModule.每周活动内容 as a script command on a worker thread, repeating the
 * list CommonModule.每周活动次数 times and sending every non-empty result as a timestamped log line over
 * 每周活动窗口广播. CommonModule.每周活动停止 is read before each pass and after each line, so setting it from
 * another thread ends the run at the next line.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class WeeklyActivityThread extends u591au7ebfu7a0bu64cdu4f5cImpl {

   /**
    * Set to the newest instance by $define; a later construction overwrites it.
    */
   @SimpleDataElement
   public static u591au7ebfu7a0bu64cdu4f5c 多线程操作8;

   @Override
   public void 线程处理过程(final String threadArgument) {
      发送日志广播("每周活动");
      final String[] 数组_循环;
      // Replacing ';' with a newline first lets both separators work: "x;y" and "x\ny" each give
      // two lines.
      数组_循环 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(CommonModule.每周活动内容, ";", "\n"), "\n");
      int 总次数 = CommonModule.每周活动次数;
      // A count of 0 or less skips every pass, and the completion message is still logged.
      for (int 变量_次数 = 1; 变量_次数 <= 总次数 && !CommonModule.每周活动停止; 变量_次数++) {
         int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_循环));
         for (int 变量_循环次数 = 1; 变量_循环次数 <= 成员数; 变量_循环次数++) {
            // 循环次数从1开始，数组下标从0开始
            String s = u6587u672cu64cdu4f5c.删首尾空(数组_循环[IntegerVariant.getIntegerVariant(变量_循环次数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
            String res = "";
            if (s.equals("")) {
               res = "";
            } else {
               res = CommonModule.功能脚本_单行运行(s);
            }
            // The trimmed line has already run through 功能脚本_单行运行, so a challenge line is executed
            // twice and only the second result is logged.
            if (u6587u672cu64cdu4f5c.取文本左边(s, 2).equals("挑战")) {
               String batchNumber = "第" + Integer.toString(变量_次数);
               发送日志广播(batchNumber + "次 " + "正在挑战请等待5秒..");
               res = CommonModule.功能脚本_命令_挑战(s);
            }
            if (!res.equals("")) {
               String batchNumber = "第" + Integer.toString(变量_次数);
               发送日志广播(batchNumber + "次 " + res);
               u7cfbu7edfu76f8u5173u7c7b.延时(100);
            }
            if (CommonModule.每周活动停止) {
               break;
            }
         }
      }
      // Reached after all passes or after the stop flag broke the loops; the flag alone picks the
      // message.
      if (CommonModule.每周活动停止) {
         发送日志广播("已停止\n");
      } else {
         发送日志广播("每周活动完成\n");
      }
      u7cfbu7edfu76f8u5173u7c7b.发送广播("每周活动窗口广播", 2, "开始活动");
   }

   public void 发送日志广播(final String message) {
      String logLine = "[" + CommonModule.取当前时分秒();
      logLine = logLine + "] ";
      logLine = logLine + message;
      u7cfbu7edfu76f8u5173u7c7b.发送广播("每周活动窗口广播", 1, logLine + '\n');
   }

   public WeeklyActivityThread() {
      Objects.initializeProperties(this);
      $define();
   }

   public void $define(){
      多线程操作8 = (u591au7ebfu7a0bu64cdu4f5c) this;
      多线程操作8.创建完毕();
   }


}
