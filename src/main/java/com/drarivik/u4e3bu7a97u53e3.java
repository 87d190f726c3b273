/*
 * Builds one Android screen whose handlers, wired through the E4A event dispatcher, put a
 * log-scanning routine behind a password read from a remote text file, then name the display panel
 * using a bug-report archive. 主窗口$创建完毕 fetches the config, sets password and gg, and enables 按钮4
 * for a single device model. Clicking 按钮4 checks storage permission, asks for the password and
 * calls 开始检测. From there control moves through timers: 时钟1 finds the outer zip, 第一次解压 starts 时钟2,
 * 第二次解压 starts 时钟4, and 开始分析 reads the extracted text. Each stage sets its own timer period to 0
 * before starting the next and appends a progress line to 编辑框1.
 */
package com.drarivik;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Main window class. The constructor calls $define, which creates every component field the
 * handlers use, so no handler can run before that.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{ 
 
    /**
     * Static handle that $define sets to this; all window-level property calls in $define go
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
 
    /**
     * Clock value stamped by the last back press that showed the exit hint; 提示退出 measures the gap
     * from it.
     */
    @SimpleDataElement
    public long 启动时间;
 
    /**
     * Path of the outer archive that 时钟1 finds; 第一次解压 reads it.
     */
    @SimpleDataElement
    public String 第一压缩包目录 = "";
 
    /**
     * Path of the inner archive that 时钟2 finds inside app_vip; 第二次解压 reads it.
     */
    @SimpleDataElement
    public String 第二压缩包目录 = "";
 
    /**
     * Path of the text file that 时钟4 finds; 开始分析 opens it.
     */
    @SimpleDataElement
    public String 第三核心文件目录 = "";
 
    /**
     * Raw config text fetched at startup; an empty value is treated as a failed fetch.
     */
    @SimpleDataElement
    public String key = "";
 
    /**
     * Expected dialog input, checked in both 按钮4$被单击 and 权限操作1$申请完毕.
     */
    @SimpleDataElement
    public String password = "";
 
    /**
     * Rotation switch: only the exact string "ture" starts 时钟5; any other value hides 图片框2.
     */
    @SimpleDataElement
    public String gg = "";
 
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
 
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
 
    /**
     * Index of the image 时钟5 shows next, cycling 0, 1, 2, 0.
     */
    @SimpleDataElement
    public int 广告位置;
 
    @SimpleDataElement
    public u624bu673a 手机1;
 
    @SimpleDataElement
    public u6309u94ae 按钮1;
 
    @SimpleDataElement
    public u6309u94ae 按钮2;
 
    @SimpleDataElement
    public u6309u94ae 按钮4;
 
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
 
    @SimpleDataElement
    public u65f6u949f 时钟1;
 
    @SimpleDataElement
    public u65f6u949f 时钟2;
 
    @SimpleDataElement
    public u65f6u949f 时钟3;
 
    @SimpleDataElement
    public u65f6u949f 时钟4;
 
    /**
     * Last text typed into the password dialog.
     */
    @SimpleDataElement
    public String 输入框结果 = "";
 
    @SimpleDataElement
    public u65f6u949f 时钟5;
 
    /**
     * Whether the last password dialog was confirmed; only 权限操作1$申请完毕 writes this field, since
     * 按钮4$被单击 uses a local of the same name.
     */
    @SimpleDataElement
    public boolean 是否输入;
 
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
 
    @SimpleDataElement
    public u6807u7b7e 标签1;
 
    @SimpleDataElement
    public u6807u7b7e 标签2;
 
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
 
  
    public void 主窗口$创建完毕(){ 
// Fetch with a 5000 timeout; an empty reply leads to the branch at the check below.
key=u7f51u7edcu64cdu4f5c.取网页源码("http://app.example/check/config.txt","UTF-8",5000);
String 手机型号=手机1.取手机型号();
标签1.标题("手机型号:"+手机型号);
// Only the exact model string enables the scan button; on any other model it stays disabled, as
// $define left it, and its title explains why.
if(手机型号.equals("Mi 10")){
按钮4.可用(true);
}
else{
按钮4.标题("此功能只可用于mi10");
}
if(key.equals("")){
// An empty reply ends the program right after the dialog.
u5bf9u8bddu6846u7c7b.信息框("提示","请检查手机网络！","确定");
u5e94u7528u64cdu4f5c.结束程序();
}else if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(key,"404",0))).cmp((ByteVariant.getByteVariant((byte)(-1))))>0){
password="PASSWORD_PLACEHOLDER";
gg="ture";
}else if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(key,"/",0))).cmp((ByteVariant.getByteVariant((byte)(-1))))>0){
// 配置内容为 密码/广告开关
String[] 分割加密数据=null;
// Config shape is password/switch, e.g. "abc/ture" splits into password "abc" and gg "ture".
分割加密数据=(String[])u6587u672cu64cdu4f5c.分割文本(key,"/");
password=分割加密数据[(0 > 0) ? 0 : 0];
gg=分割加密数据[(1 > 0) ? 1 : 1];
}else{
// A reply with neither "404" nor "/" gets the same fallback as the 404 case.
password="PASSWORD_PLACEHOLDER";
gg="ture";
}
if(gg.equals("ture")){
// Starts image rotation with period 5000.
时钟5.时钟周期(5000);
}else{
图片框2.可视(false);
}
// Registers this window under "首页" so it can be fetched by that name later.
u5e94u7528u64cdu4f5c.保存窗口("首页", this);
}
 
  
    public void 按钮4$被单击(){ 
boolean 是否输入=false;
String[] 权限数组=null;
// 申请权限 takes an array, so the single permission name is split into one.
权限数组=u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,",",");
// Without the permission, the request is sent and the flow resumes in 权限操作1$申请完毕, which shows the
// password prompt itself.
if(权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")==false){
编辑框1.内容("请先获得文件操作权限！");
权限操作1.申请权限(权限数组);
}else{
// The reference parameter receives whether the dialog was confirmed; on cancel it stays false and
// nothing else happens.
BooleanReferenceParameter inputConfirmedRef = new BooleanReferenceParameter(是否输入);
String s = u5bf9u8bddu6846u7c7b.输入框("请输入使用密码","",inputConfirmedRef);
是否输入=inputConfirmedRef.get();
输入框结果 = s;
if(是否输入==true){
if(输入框结果.equals(password)){
开始检测();
}else{
u5bf9u8bddu6846u7c7b.信息框("提示","使用密码错误！请重新输入","确定");
}
}
}
}
 
  
    /**
     * Entry to the scan: checks that the debug_log folder exists and starts either the first scan
     * timer or a poll that waits for the folder.
     */
    public void 开始检测(){ 
// Because the box is cleared here, the next check finds it empty and writes the start line alone.
编辑框1.内容("");
if(u6587u4ef6u64cdu4f5c.文件是否存在((u5b58u50a8u5361u7c7b.取存储卡路径()+"/MIUI/debug_log"))){
if(编辑框1.内容().equals("")){
编辑框1.内容("开始检测");
}else{
编辑框1.内容(((编辑框1.内容())+"\n")+"开始检测");
}
// First scan runs on 时钟1 with period 3000.
时钟1.时钟周期(3000);
}else{
编辑框1.内容("软件缺少核心数据,请打开拨号键盘输入[*#*#284#*#] 生成bug报告,然后返回软件！");
// 时钟3 polls with period 1000 until the folder appears, then hands over to 时钟1.
时钟3.时钟周期(1000);
}
}
 
  
    public void 按钮1$被单击(){ 
// Stops only 时钟1; if the pipeline has already reached 时钟2 or 时钟4, those keep running.
时钟1.时钟周期(0);
编辑框1.内容("成功终止！");
}
 
  
    /**
     * First scan: lists the debug_log folder and picks the first name that contains both ".zip"
     * and "bugreport".
     */
    public void 时钟1$周期事件(){ 
String 找到文件="";
String[] 第一次分割=null;
// The listing is split on newlines, one name per item.
第一次分割=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词((u5b58u50a8u5361u7c7b.取存储卡路径()+"/MIUI/debug_log"),""),"\n");
int 数目=0;
数目=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一次分割));
int 已经执行次数=0;
while(已经执行次数<数目){
if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(第一次分割[已经执行次数],".zip",0))).cmp((ByteVariant.getByteVariant((byte)(-1))))>0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(第一次分割[已经执行次数],"bugreport",0))).cmp((ByteVariant.getByteVariant((byte)(-1))))>0){
找到文件=第一次分割[已经执行次数];
第一压缩包目录=找到文件;
// Setting the counter to 数目 ends the loop. The increment below makes it 数目+1, so the not-found
// check cannot fire after a match. Example: 3 names, match at index 1: counter becomes 3, then 4,
// and the loop exits.
已经执行次数=数目;
编辑框1.内容(((编辑框1.内容())+"\n")+"执行成功25%");
// Stopped before unzipping so a later tick cannot scan and unzip again.
时钟1.时钟周期(0);
第一次解压();
}
已经执行次数=(IntegerVariant.getIntegerVariant(已经执行次数)).add((ByteVariant.getByteVariant((byte)(1)))).getInteger();
// With no match, the hint replaces the log after the last name is checked. The timer keeps its
// period, so the scan repeats on every tick.
if(已经执行次数==数目&&找到文件.equals("")){
编辑框1.内容("软件缺少核心数据,请打开拨号键盘输入[*#*#284#*#] 生成bug报告,然后返回软件！");
}
}
}
 
  
    public void 第一次解压(){ 
// Extracts into debug_log/app_vip, where 时钟2 looks next.
if(u538bu7f29u89e3u538b.zip解压(第一压缩包目录,(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MIUI/debug_log/app_vip"))){
编辑框1.内容(((编辑框1.内容())+"\n")+"执行成功45%");
// 时钟2 starts with period 2000 only after a successful unzip; on failure the pipeline stops here.
时钟2.时钟周期(2000);
}
else{
编辑框1.内容(((编辑框1.内容())+"\n")+"第一步失败!");
}
}
 
  
    public void 时钟3$周期事件(){ 
// Once the folder exists, 时钟1 takes over with period 3000 and this poll stops itself.
if(u6587u4ef6u64cdu4f5c.文件是否存在((u5b58u50a8u5361u7c7b.取存储卡路径()+"/MIUI/debug_log"))){
时钟1.时钟周期(3000);
时钟3.时钟周期(0);
}
}
 
  
    /**
     * Second scan: same loop as 时钟1, but inside app_vip it needs a ".zip" name that also contains
     * "bugreport-umi".
     */
    public void 时钟2$周期事件(){ 
String 找到文件="";
String[] 第一次分割=null;
第一次分割=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词((u5b58u50a8u5361u7c7b.取存储卡路径()+"/MIUI/debug_log/app_vip"),""),"\n");
int 数目=0;
数目=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一次分割));
int 已经执行次数=0;
while(已经执行次数<数目){
if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(第一次分割[已经执行次数],".zip",0))).cmp((ByteVariant.getByteVariant((byte)(-1))))>0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(第一次分割[已经执行次数],"bugreport-umi",0))).cmp((ByteVariant.getByteVariant((byte)(-1))))>0){
找到文件=第一次分割[已经执行次数];
第二压缩包目录=找到文件;
// Same end-of-loop trick as in 时钟1: the counter passes 数目, so the not-found message is skipped.
已经执行次数=数目;
时钟2.时钟周期(0);
编辑框1.内容(((编辑框1.内容())+"\n")+"执行成功60%");
第二次解压();
}
已经执行次数=(IntegerVariant.getIntegerVariant(已经执行次数)).add((ByteVariant.getByteVariant((byte)(1)))).getInteger();
if(已经执行次数==数目&&找到文件.equals("")){
编辑框1.内容("软件缺少核心数据,请打开拨号键盘输入[*#*#284#*#] 生成bug报告,然后返回软件！");
}
}
}
 
  
    public void 第二次解压(){ 
// Extracts into app_vip/detailed, where 时钟4 looks next.
if(u538bu7f29u89e3u538b.zip解压(第二压缩包目录,(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MIUI/debug_log/app_vip/detailed"))){
编辑框1.内容(((编辑框1.内容())+"\n")+"执行成功80%");
时钟4.时钟周期(3000);
}
else{
编辑框1.内容(((编辑框1.内容())+"\n")+"第二步失败！");
}
}
 
  
    /**
     * Third scan: looks in app_vip/detailed for a ".txt" name that contains "bugreport-umi". This
     * handler does not stop 时钟4 itself; 开始分析 does.
     */
    public void 时钟4$周期事件(){ 
String 找到文件="";
String[] 第一次分割=null;
第一次分割=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词((u5b58u50a8u5361u7c7b.取存储卡路径()+"/MIUI/debug_log/app_vip/detailed"),""),"\n");
int 数目=0;
数目=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一次分割));
int 已经执行次数=0;
while(已经执行次数<数目){
if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(第一次分割[已经执行次数],".txt",0))).cmp((ByteVariant.getByteVariant((byte)(-1))))>0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(第一次分割[已经执行次数],"bugreport-umi",0))).cmp((ByteVariant.getByteVariant((byte)(-1))))>0){
找到文件=第一次分割[已经执行次数];
编辑框1.内容(((编辑框1.内容())+"\n")+"开始判断90%");
第三核心文件目录=找到文件;
已经执行次数=数目;
// 开始分析 runs in the same tick; it stops this timer before reading the file.
开始分析();
}
已经执行次数=(IntegerVariant.getIntegerVariant(已经执行次数)).add((ByteVariant.getByteVariant((byte)(1)))).getInteger();
if(已经执行次数==数目&&找到文件.equals("")){
编辑框1.内容("软件缺少核心数据,请打开拨号键盘输入[*#*#284#*#] 生成bug报告,然后返回软件！");
}
}
}
 
  
    /**
     * Reads the text file line by line up to the first line holding "msm_drm.dsi_display", then
     * picks one of two panel messages from that line.
     */
    public void 开始分析(){ 
时钟4.时钟周期(0);
u6587u4ef6u64cdu4f5c.打开文本文件_读(第三核心文件目录,"UTF-8");
String 加载文本=u6587u4ef6u64cdu4f5c.读一行();
// Stops at end of file (null) or at the first line containing the marker.
while(加载文本!=null&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(加载文本,"msm_drm.dsi_display",0))).cmp((ByteVariant.getByteVariant((byte)(-1))))==0){
加载文本=u6587u4ef6u64cdu4f5c.读一行();
}
// The file is closed before any dialog appears, whether or not the marker was found.
u6587u4ef6u64cdu4f5c.关闭文件();
编辑框1.内容(((编辑框1.内容())+"\n")+"100%"+"检查结束");
// If the file ended without the marker, only the "100%" line is added and no panel message is
// shown.
if(加载文本!=null&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(加载文本,"msm_drm.dsi_display",0))).cmp((ByteVariant.getByteVariant((byte)(-1))))>0){
// A line containing "42_02_0b" gets the first panel message; any other marker line gets the
// second.
if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(加载文本,"42_02_0b",0))).cmp((ByteVariant.getByteVariant((byte)(-1))))>0){
编辑框1.内容(((编辑框1.内容())+"\n")+"您手机屏幕为 华星屏");
// 信息框2 returns the chosen button; 1 is the second button, which copies the id to the clipboard and
// launches the app with the package name given.
if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("","您手机屏幕为 华星屏\n需要维修请添加微信:example_wx","返回","复制微信号"))).cmp((ByteVariant.getByteVariant((byte)(1))))==0){
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("example_wx");
u5e94u7528u64cdu4f5c.弹出提示("微信号已复制,打开微信去添加吧.");
u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
}
}else{
编辑框1.内容(((编辑框1.内容())+"\n")+"您手机屏幕为 三星屏");
u5bf9u8bddu6846u7c7b.信息框("","您手机屏幕为 三星屏\n需要维修请添加微信:example_wx","确定");
}
}
}
 
  
    public void 主窗口$按下某键(int keyCode,BooleanReferenceParameter handled){ 
// Only the back key reaches the exit logic; other keys are ignored.
if((IntegerVariant.getIntegerVariant(keyCode)).cmp((ByteVariant.getByteVariant((byte)(KeyEvent.KEYCODE_BACK))))==0){
提示退出();
}
}
 
  
    /**
     * Double-press exit: if more than 1000 has passed since the stamped value, the hint shows and
     * the stamp is renewed; a second press within 1000 ends the program. Example: presses at 5000
     * and then 5600 differ by 600, which is not more than 1000, so the program ends.
     */
    public void 提示退出(){ 
if((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)).cmp((ShortVariant.getShortVariant((short)(1000))))>0){
u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
}else{
u5e94u7528u64cdu4f5c.结束程序();
}
}
 
  
    public void 编辑框1$内容被改变(String 新内容){ 
// Moves the cursor to the end of the text so that appended log lines stay in view.
编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
}
 
  
    /**
     * Each tick shows the image for the current index, then moves it on, wrapping 2 back to 0.
     * Example: index 2 shows the third image and resets the index to 0.
     */
    public void 时钟5$周期事件(){ 
if((IntegerVariant.getIntegerVariant(广告位置)).cmp((ByteVariant.getByteVariant((byte)(0))))==0){
图片框2.图像("MI11.png");
}else if((IntegerVariant.getIntegerVariant(广告位置)).cmp((ByteVariant.getByteVariant((byte)(1))))==0){
图片框2.图像("xzq.png");
}else if((IntegerVariant.getIntegerVariant(广告位置)).cmp((ByteVariant.getByteVariant((byte)(2))))==0){
图片框2.图像("ggy.png");
}
if((IntegerVariant.getIntegerVariant(广告位置)).cmp((ByteVariant.getByteVariant((byte)(2))))==0){
广告位置=0;
}
else{
广告位置=(IntegerVariant.getIntegerVariant(广告位置)).add((ByteVariant.getByteVariant((byte)(1)))).getInteger();
}
}
 
  
    /**
     * Permission callback: for each requested entry, a result of 0 (granted) repeats the password
     * prompt from 按钮4$被单击 and can start the scan; any other result shows a retry hint.
     */
    public void 权限操作1$申请完毕(String[] 权限数组,int[] 申请结果){ 
int 计次=0;
for(计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(权限数组));计次=(IntegerVariant.getIntegerVariant(计次)).add((ByteVariant.getByteVariant((byte)(1)))).getInteger()){
if(权限数组[0].equals("android.permission.WRITE_EXTERNAL_STORAGE")){
if((IntegerVariant.getIntegerVariant(申请结果[计次])).cmp((ByteVariant.getByteVariant((byte)(0))))==0){
u5e94u7528u64cdu4f5c.弹出提示("权限获取成功！请重新点击获取屏幕厂家！");
编辑框1.内容(((编辑框1.内容())+"\n")+"权限获取成功！开始检测！");
BooleanReferenceParameter inputConfirmedRef = new BooleanReferenceParameter(是否输入);
String s = u5bf9u8bddu6846u7c7b.输入框("请输入使用密码","",inputConfirmedRef);
是否输入=inputConfirmedRef.get();
输入框结果 = s;
if(是否输入==true){
if(输入框结果.equals(password)){
开始检测();
}else{
u5bf9u8bddu6846u7c7b.信息框("提示","使用密码错误！请重新输入","确定");
}
}
}else{
u5e94u7528u64cdu4f5c.弹出提示("权限获取失败！请重新获取权限");
}
}
}
}
 
  
    public void 按钮2$被单击(){ 
// Creates the second window once and caches it under "窗口1", so later clicks reuse the same
// instance.
if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}
 
 
     /**
      * initializeProperties runs before $define, so base properties are set before the layout and
      * components are built.
      */
     public u4e3bu7a97u53e3(){ 
         Objects.initializeProperties(this); 
         $define();
     } 

    /**
     * Builds the layout, creates each component with this window as owner, registers the handlers
     * and then fires the creation events.
     */
    public void $define(){ 
主窗口=this;
主窗口.标题("E4A");
主窗口.背景颜色(0xFFFFFFFF);
主窗口.布局(IntegerVariant.getIntegerVariant(4));
主窗口.显示方式(1);
主窗口.可否滚动(false);
u6309u94aeImpl stopButtonImpl=new u6309u94aeImpl(主窗口); 
 Objects.initializeProperties(stopButtonImpl);
按钮1=stopButtonImpl;
// Positions and sizes are fractions of the screen width. Example: 0.056 × 1080 = 60.48, which 取整
// turns into a whole pixel value.
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.056)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Vertical values are fractions of the usable height, which is the height without the navigation
// bar minus the status bar. Example: (2200 − 80) × 0.338 = 716.56 before 取整.
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.338)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮1.标题("结束获取");
按钮1.字体颜色(0xFF000000);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9);
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
u624bu673aImpl phoneImpl=new u624bu673aImpl(主窗口); 
 Objects.initializeProperties(phoneImpl);
手机1=phoneImpl;
u6587u4ef6u6d4fu89c8u6846Impl fileBrowserImpl=new u6587u4ef6u6d4fu89c8u6846Impl(主窗口); 
 Objects.initializeProperties(fileBrowserImpl);
文件浏览框1=fileBrowserImpl;
u6309u94aeImpl vendorInfoButtonImpl=new u6309u94aeImpl(主窗口); 
 Objects.initializeProperties(vendorInfoButtonImpl);
按钮4=vendorInfoButtonImpl;
按钮4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.092)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮4.标题("获取屏幕厂家信息");
按钮4.字体颜色(0xFF000000);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小(9);
按钮4.图片("");
按钮4.按下图片("");
按钮4.弹起图片("");
// Disabled by default; only the model check in 主窗口$创建完毕 enables it.
按钮4.可用(false);
按钮4.透明度(255);
按钮4.可视(true);
u6807u7b7eImpl modelLabelImpl=new u6807u7b7eImpl(主窗口); 
 Objects.initializeProperties(modelLabelImpl);
标签1=modelLabelImpl;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.02)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.856)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签1.标题("");
标签1.背景颜色(0xFFFFFFFF);
标签1.字体颜色(0xFF000000);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(13);
标签1.透明度(255);
标签1.可视(true);
u7f16u8f91u6846Impl logEditorImpl=new u7f16u8f91u6846Impl(主窗口); 
 Objects.initializeProperties(logEditorImpl);
编辑框1=logEditorImpl;
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.069)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.185)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框1.内容("");
编辑框1.字体颜色(0xFFFF0000);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(9);
编辑框1.可用(true);
编辑框1.输入方式(4);
编辑框1.对齐方式(3);
编辑框1.可停留焦点(true);
编辑框1.背景图片("");
编辑框1.透明度(255);
编辑框1.可视(true);
u65f6u949fImpl firstScanTimerImpl=new u65f6u949fImpl(主窗口); 
 Objects.initializeProperties(firstScanTimerImpl);
时钟1=firstScanTimerImpl;
// Each scan timer starts with period 0 (stopped), and the scan steps set the period to start it.
时钟1.时钟周期(0);
u65f6u949fImpl secondScanTimerImpl=new u65f6u949fImpl(主窗口); 
 Objects.initializeProperties(secondScanTimerImpl);
时钟2=secondScanTimerImpl;
时钟2.时钟周期(0);
u65f6u949fImpl waitLogTimerImpl=new u65f6u949fImpl(主窗口); 
 Objects.initializeProperties(waitLogTimerImpl);
时钟3=waitLogTimerImpl;
时钟3.时钟周期(0);
u65f6u949fImpl thirdScanTimerImpl=new u65f6u949fImpl(主窗口); 
 Objects.initializeProperties(thirdScanTimerImpl);
时钟4=thirdScanTimerImpl;
时钟4.时钟周期(0);
u56feu7247u6846Impl qrCodeImageImpl=new u56feu7247u6846Impl(主窗口); 
 Objects.initializeProperties(qrCodeImageImpl);
图片框1=qrCodeImageImpl;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.228)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.462)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.55)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.299)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.背景颜色(0xFF0088FF);
图片框1.显示方式(1);
图片框1.图像("asd.png");
图片框1.可视(true);
u6807u7b7eImpl hintLabelImpl=new u6807u7b7eImpl(主窗口); 
 Objects.initializeProperties(hintLabelImpl);
标签2=hintLabelImpl;
标签2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.059)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.398)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.标题("需要维修屏幕微信扫描下方二维码");
标签2.背景颜色(0xFFFFFFFF);
标签2.字体颜色(0xFFFF0000);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(12);
标签2.透明度(255);
标签2.可视(true);
u56feu7247u6846Impl adImageImpl=new u56feu7247u6846Impl(主窗口); 
 Objects.initializeProperties(adImageImpl);
图片框2=adImageImpl;
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.006)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.774)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.009)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.224)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框2.背景颜色(0xFF0088FF);
图片框2.显示方式(1);
图片框2.图像("MI11.png");
图片框2.可视(true);
u65f6u949fImpl adRotateTimerImpl=new u65f6u949fImpl(主窗口); 
 Objects.initializeProperties(adRotateTimerImpl);
时钟5=adRotateTimerImpl;
// Stays stopped unless 主窗口$创建完毕 reads gg as "ture".
时钟5.时钟周期(0);
u6743u9650u64cdu4f5cImpl permissionManagerImpl=new u6743u9650u64cdu4f5cImpl(主窗口); 
 Objects.initializeProperties(permissionManagerImpl);
权限操作1=permissionManagerImpl;
u6309u94aeImpl coreDataButtonImpl=new u6309u94aeImpl(主窗口); 
 Objects.initializeProperties(coreDataButtonImpl);
按钮2=coreDataButtonImpl;
按钮2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.481)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.338)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮2.标题("获取核心数据方法");
按钮2.字体颜色(0xFF000000);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(9);
按钮2.图片("");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);
// Registration connects each component event to the matching method on this object, whose name has
// the form component$event.
EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
EventDispatcher.registerEvent(this, "时钟4","周期事件");
EventDispatcher.registerEvent(this, "按钮1","被单击");
EventDispatcher.registerEvent(this, "时钟3","周期事件");
EventDispatcher.registerEvent(this, "按钮2","被单击");
EventDispatcher.registerEvent(this, "时钟1","周期事件");
EventDispatcher.registerEvent(this, "按钮4","被单击");
EventDispatcher.registerEvent(this, "权限操作1","申请完毕");
EventDispatcher.registerEvent(this, "时钟2","周期事件");
EventDispatcher.registerEvent(this, "时钟5","周期事件");
EventDispatcher.registerEvent(this, "主窗口","按下某键");
EventDispatcher.registerEvent(this, "主窗口","创建完毕");
// Fired after every component exists and every event is registered; the creation handler touches
// 手机1, 标签1, 按钮4, 时钟5 and 图片框2.
主窗口.创建完毕();
按钮1.创建完毕();
手机1.创建完毕();
文件浏览框1.创建完毕();
按钮4.创建完毕();
标签1.创建完毕();
编辑框1.创建完毕();
时钟1.创建完毕();
时钟2.创建完毕();
时钟3.创建完毕();
时钟4.创建完毕();
图片框1.创建完毕();
标签2.创建完毕();
图片框2.创建完毕();
时钟5.创建完毕();
权限操作1.创建完毕();
按钮2.创建完毕();
     } 

  }
