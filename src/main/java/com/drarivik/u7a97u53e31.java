/*
 * Builds the window that tells the user how to get the core data: dial a code that makes a bug
 * report, then come back and scan again. The constructor runs $define, which sets the window up,
 * makes one label sized as fractions of the screen and registers the key handler. Once that
 * handler is registered, back switches to the window 读取窗口 gives for "首页".
 */
package com.drarivik;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{ 
 
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
 
    @SimpleDataElement
    public u6807u7b7e 标签1;
 
  
    public void 窗口1$按下某键(int keyCode,BooleanReferenceParameter handled){ 
// KEYCODE_BACK is 4, so the byte cast keeps it; cmp gives 0 only when the codes match, and other
// keys leave handled as it came.
if((IntegerVariant.getIntegerVariant(keyCode)).cmp((ByteVariant.getByteVariant((byte)(KeyEvent.KEYCODE_BACK))))==0){
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
}
}
 
 
     public u7a97u53e31(){ 
         Objects.initializeProperties(this); 
         $define();
     } 

    public void $define(){ 
窗口1=this;
窗口1.标题("获取核心数据方法");
窗口1.背景颜色(0xFFFFFFFF);
窗口1.布局(IntegerVariant.getIntegerVariant(4));
窗口1.显示方式(1);
窗口1.可否滚动(false);
u6807u7b7eImpl methodLabelImpl=new u6807u7b7eImpl(窗口1); 
 Objects.initializeProperties(methodLabelImpl);
标签1=methodLabelImpl;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.868)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签1.标题("获取核心数据方法:\n1.打开手机拨号键盘,输入[*#*#284#*#]\n2.等待手机生成bug报告(通知栏提示完成即可)\n3.返回软件,再次点击\"获取屏幕厂家信息\"");
标签1.背景颜色(0xFFFFFFFF);
标签1.字体颜色(0xFF000000);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(3);
标签1.字体大小(13);
标签1.透明度(255);
标签1.可视(true);
// Ties 窗口1$按下某键 to the 按下某键 event of the object in field 窗口1.
EventDispatcher.registerEvent(this, "窗口1","按下某键");
窗口1.创建完毕();
标签1.创建完毕();
     } 

  }
