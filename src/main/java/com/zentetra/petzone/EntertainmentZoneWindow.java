/*
 * Builds the 娱乐专区窗口 window: $define, called from the constructor, stores the instance statically,
 * sets title, colour, layout, display mode and scrolling, then registers and fires 创建完毕, whose
 * handler is empty.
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
public class EntertainmentZoneWindow extends u7a97u53e3Impl {

   @SimpleDataElement
   public static u7a97u53e3 娱乐专区窗口;

   public void 娱乐专区窗口$创建完毕() {

   }

   public EntertainmentZoneWindow() {
      Objects.initializeProperties(this);
      $define();
   }

   public void $define(){
      娱乐专区窗口 = (u7a97u53e3) this;
      娱乐专区窗口.标题("E4A");
      娱乐专区窗口.背景颜色(-1);
      娱乐专区窗口.布局(IntegerVariant.getIntegerVariant(4));
      娱乐专区窗口.显示方式(1);
      娱乐专区窗口.可否滚动(false);
      // Registering first lets the 创建完毕 call below reach the handler.
      EventDispatcher.registerEvent(this,"娱乐专区窗口","创建完毕");
      娱乐专区窗口.创建完毕();
   }


}
