/*
 * Drives the app on Robolectric: each test starts MainActivity for a chosen phone model, works the
 * main window's components and reads back view text, answered dialogs, toasts and started
 * activities. A local server answering 404 on /check/config.txt is made once and set as the HTTP
 * proxy, so the app's config read gets that refusal. Bug reports are written as nested zips under
 * MIUI/debug_log. Timed steps run only when idle or press advance the main looper.
 */
package com.drarivik;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs as MainActivity joins them (the config server refuses, as its stand-in does), then runtime rules. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String NO_DATA = "软件缺少核心数据,请打开拨号键盘输入[*#*#284#*#] 生成bug报告,然后返回软件！";
    private final File log = new File(Environment.getExternalStorageDirectory(), "MIUI/debug_log");
    private static HttpServer config;
    /**
     * Each answered dialog as "title:message", in the order press met them.
     */
    private final List<String> boxes = new ArrayList<>();
    private MainActivity activity;
    private u4e3bu7a97u53e3 window;
    /**
     * Named like a component field so runtimeRules can register this test as the handler of its
     * 被单击 event.
     */
    public Object 按钮1 = new Object();
    private int clicks;

    @BeforeClass
    public static void refusingConfig() throws IOException {
        config = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        config.createContext("/check/config.txt", exchange -> {
            exchange.sendResponseHeaders(404, 3);
            exchange.getResponseBody().write("404".getBytes());
            exchange.close();
        });
        config.start();
        // java.net reads these standard proxy properties, so the app's plain-HTTP requests reach
        // this server whatever host they name.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "" + config.getAddress().getPort());
    }

    private void start(String model) {
        ShadowBuild.setModel(model);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Static field of the main window class, read after each start so it names the window just
        // built.
        window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    private static View view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl<?>) component).getView();
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    private static void idle(long ms) {
        // Runs every task posted on the main looper that falls due within ms; nothing timed runs
        // otherwise.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private View shown() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** In ms, notes the box on screen, types into it, presses the button, then runs next. */
    private void press(long ms, int button, String typed, Runnable next) {
        // Queued on the main looper, so it can be set up before the call that opens the dialog; it
        // fires once the looper passes ms.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
            boxes.add(shadowOf(box).getTitle() + ":" + shadowOf(box).getMessage());
            // typed goes into the dialog's own view, which must be an EditText, such as the
            // password box.
            if (typed != null) {
                ((EditText) shadowOf(box).getView()).setText(typed);
            }
            box.getButton(button).performClick();
            // Runs after the click, so a chained press answers a box that the click opened.
            if (next != null) {
                next.run();
            }
        }, ms);
    }

    private static byte[] zip(String name, byte[] content) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream writes the zip's directory, so toByteArray must come after the try.
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(content);
        }
        return out.toByteArray();
    }

    /** A bug report in MIUI/debug_log, as the phone makes it, with these display lines. */
    private void bugReport(String... displayLines) throws IOException {
        log.mkdirs();
        String report = "== dumpsys ==\n";
        for (String line : displayLines) {
            // E.g. "1=qcom,mdss_dsi_j2_38_0c_0a_dsc_cmd" becomes
            // "msm_drm.dsi_display1=qcom,mdss_dsi_j2_38_0c_0a_dsc_cmd"; with no arguments only the
            // header is written.
            report += "msm_drm.dsi_display" + line + "\n";
        }
        Files.write(new File(log, "bugreport-umi_global-2026.zip").toPath(),
                zip("bugreport-umi_global-2026.zip", zip("bugreport-umi_global-2026.txt", report.getBytes())));
    }

    private void detect() {
        window.开始检测();
        // 5 s lets the scan run its steps; the tests below answer its result box 3 s later.
        idle(5000);
    }

    @Test
    public void startShowsTheModelAndReadsTheConfig() throws IOException {
        start("Mi 10");
        assertEquals("手机型号:Mi 10", text(window.标签1));
        assertTrue(view(window.按钮4).isEnabled());
        assertEquals(View.VISIBLE, view(window.图片框2).getVisibility());
        start("Redmi");
        assertEquals("此功能只可用于mi10", text(window.按钮4));
        assertFalse(view(window.按钮4).isEnabled());
        // Port 0 gives a free port, closed again when the try ends, so the proxy then refuses
        // connections.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", "" + closed.getLocalPort());
        }
        // Queued before start so it answers the box that start raises.
        press(0, BUTTON_POSITIVE, null, null);
        start("Mi 10");
        // Restored before the asserts, so a failure here still leaves the refusing server for
        // later tests.
        System.setProperty("http.proxyPort", "" + config.getAddress().getPort());
        assertEquals(List.of("提示:请检查手机网络！"), boxes);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsTurnEveryFiveSeconds() {
        start("Mi 10");
        List<CharSequence> ads = new ArrayList<>();
        // Four 5-second ticks: the ads cycle through three pictures, so the fourth is the first
        // again; the description holds each asset name.
        for (int tick = 0; tick < 4; tick++) {
            idle(5000);
            ads.add(view(window.图片框2).getContentDescription());
        }
        assertEquals(List.of("MI11.png", "xzq.png", "ggy.png", "MI11.png"), ads);
    }

    @Test
    public void chinaStarScreenOffersTheWeChatNumber() throws IOException {
        start("Mi 10");
        ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(weChat);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(weChat, launcher);
        // The same lines as in the Samsung test below, swapped; the first line decides.
        bugReport("0=qcom,mdss_dsi_j2_42_02_0b_dsc_cmd:config0", "1=qcom,mdss_dsi_j2_38_0c_0a_dsc_cmd");
        detect();
        // The result box is answered with the negative button; the copy, toast and WeChat launch
        // are checked after it.
        press(3000, BUTTON_NEGATIVE, null, null);
        idle(3000);
        String steps = text(window.编辑框1);
        assertEquals("开始检测\n执行成功25%\n执行成功45%\n执行成功60%\n执行成功80%\n开始判断90%\n100%检查结束\n您手机屏幕为 华星屏", steps);
        assertEquals(steps.length(), ((EditText) view(window.编辑框1)).getSelectionEnd());
        assertEquals(List.of(":您手机屏幕为 华星屏\n需要维修请添加微信:example_wx"), boxes);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("example_wx", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("微信号已复制,打开微信去添加吧.", ShadowToast.getTextOfLatestToast());
        assertEquals(weChat, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void theFirstDisplayLineDecidesSamsung() throws IOException {
        start("Mi 10");
        bugReport("0=qcom,mdss_dsi_j2_38_0c_0a_dsc_cmd:config0", "1=qcom,mdss_dsi_j2_42_02_0b_dsc_cmd");
        detect();
        press(3000, BUTTON_POSITIVE, null, null);
        idle(3000);
        assertTrue(text(window.编辑框1).endsWith("100%检查结束\n您手机屏幕为 三星屏"));
        assertEquals(List.of(":您手机屏幕为 三星屏\n需要维修请添加微信:example_wx"), boxes);
        // A report with no display lines: the scan ends at 100% with no screen line and opens no
        // new box.
        bugReport();
        detect();
        idle(3000);
        assertTrue(text(window.编辑框1).endsWith("90%\n100%检查结束"));
        assertEquals(1, boxes.size());
    }

    @Test
    public void missingOrBrokenBugReportsStopTheScan() throws IOException {
        start("Mi 10");
        window.开始检测();
        assertEquals(NO_DATA, text(window.编辑框1));
        log.mkdirs();
        idle(4000);
        // An empty folder gives the same message, and 4 s start no steps.
        assertEquals(NO_DATA, text(window.编辑框1));
        // Named with "bug" but not a zip: the scan stops after its first step.
        Files.write(new File(log, "bugreport-2026.zip").toPath(), "not a zip".getBytes());
        window.开始检测();
        idle(3000);
        assertEquals("开始检测\n执行成功25%\n第一步失败!", text(window.编辑框1));
    }

    @Test
    public void theCheckAsksForThePermissionThenThePassword() {
        start("Mi 10");
        view(window.按钮4).performClick();
        assertEquals("请先获得文件操作权限！", text(window.编辑框1));
        // Without the permission, a click writes the hint and asks for WRITE_EXTERNAL_STORAGE.
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(activity).getLastRequestedPermission()
                .requestedPermissions[0]);
        String[] asked = {"android.permission.WRITE_EXTERNAL_STORAGE"};
        // -1 and 0 are Android's PERMISSION_DENIED and PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(0, asked, new int[] {-1});
        assertEquals("权限获取失败！请重新获取权限", ShadowToast.getTextOfLatestToast());
        // The three recorded boxes come from this cancel, the wrong password typed below and the
        // error box its chained press answers.
        press(0, BUTTON_NEGATIVE, null, null);
        activity.onRequestPermissionsResult(0, asked, new int[] {0});
        assertEquals("权限获取成功！请重新点击获取屏幕厂家！", ShadowToast.getTextOfLatestToast());
        assertEquals("请先获得文件操作权限！\n权限获取成功！开始检测！", text(window.编辑框1));
        // Granted now, so the next click passes the check and asks for the password.
        shadowOf(activity.getApplication()).grantPermissions(asked);
        press(0, BUTTON_POSITIVE, "wrong password", () -> press(0, BUTTON_POSITIVE, null, null));
        view(window.按钮4).performClick();
        assertEquals(List.of("请输入使用密码:", "请输入使用密码:", "提示:使用密码错误！请重新输入"), boxes);
        assertEquals("请先获得文件操作权限！\n权限获取成功！开始检测！", text(window.编辑框1));
    }

    @Test
    public void stopEndsTheScan() {
        start("Mi 10");
        log.mkdirs();
        window.开始检测();
        view(window.按钮1).performClick();
        idle(3000);
        assertEquals("成功终止！", text(window.编辑框1));
    }

    @Test
    public void coreDataWindowComesAndGoesBack() {
        start("Mi 10");
        View main = shown();
        view(window.按钮2).performClick();
        View howTo = shown();
        assertTrue(((TextView) ((ViewGroup) howTo).getChildAt(0)).getText().toString().contains("*#*#284#*#"));
        // true: the how-to window's handler takes back and switches to the main window.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // The same view object, so the main window is reused, not rebuilt.
        assertEquals(main, shown());
        view(window.按钮2).performClick();
        assertEquals(howTo, shown());
    }

    @Test
    public void backTwiceWithinASecondEnds() {
        start("Mi 10");
        idle(2000);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        idle(1500);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        idle(500);
        // 0.5 s after the previous press, within a second, so the activity finishes; 1.5 s earlier
        // only a second toast came.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    public void 按钮1$被单击() {
        clicks++;
    }

    @Test
    public void runtimeRules() throws IOException {
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Dispatch finds 按钮1$被单击 by field and event name and calls it once.
        assertTrue(EventDispatcher.dispatchEvent(this, 按钮1, "被单击"));
        // Another object, or an event never registered, gives false and calls nothing.
        assertFalse(EventDispatcher.dispatchEvent(this, new Object(), "被单击"));
        assertFalse(EventDispatcher.dispatchEvent(this, 按钮1, "创建完毕"));
        assertEquals(1, clicks);
        // Variants of different widths still compare by value: 999 < 1000 gives -1.
        assertEquals(-1, LongVariant.getLongVariant(999).cmp(ShortVariant.getShortVariant((short) 1000)));
        // -0.006 × 1080 = -6.48 gives -6, not -7.
        assertEquals(-6, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(1080))));
        // "|" is taken literally, "." stays, and the empty piece after the last "|" is dropped.
        assertArrayEquals(new String[] {"a.b", "c"}, u6587u672cu64cdu4f5c.分割文本("a.b|c|", "|"));
        new File(log, "app_vip").mkdirs();
        new File(log, "bugreport-2026.zip").createNewFile();
        // The search returns the file whose name holds "bug" as folder + "/" + name, past the
        // subfolder beside it.
        assertEquals(log + "/bugreport-2026.zip", u6587u4ef6u64cdu4f5c.寻找文件关键词(log.getPath(), "bug"));
    }
}
