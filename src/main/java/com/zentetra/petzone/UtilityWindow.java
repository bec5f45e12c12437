/*
 * Creates the 实用功能窗口 window through $define, which publishes the instance in a static field,
 * applies title, colour, layout, display and scroll settings, then registers and raises 创建完毕,
 * running an empty handler.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class UtilityWindow extends u7a97u53e3Impl {

   @SimpleDataElement
   public static u7a97u53e3 实用功能窗口;

   public void 实用功能窗口$创建完毕() {

   }

   public UtilityWindow() {
      Objects.initializeProperties(this);
      $define();
   }

   public void $define(){
      实用功能窗口 = (u7a97u53e3) this;
      实用功能窗口.标题("E4A");
      实用功能窗口.背景颜色(-1);
      实用功能窗口.布局(IntegerVariant.getIntegerVariant(4));
      实用功能窗口.显示方式(1);
      实用功能窗口.可否滚动(false);
      // Registration must precede raising 创建完毕 for the handler to be called.
      EventDispatcher.registerEvent(this,"实用功能窗口","创建完毕");
      实用功能窗口.创建完毕();
   }


}
