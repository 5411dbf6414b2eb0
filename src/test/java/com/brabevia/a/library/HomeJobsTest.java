/*
 * Robolectric tests for the home screen, started the way the launcher starts it: login with the
 * logged code, the teenager popup and screen, the start-jam form and double back to exit. Each
 * step that can post work (launch, click) idles the main looper before the next assert, so toasts,
 * popups and started activities are visible. Results are read from MMKV, default
 * SharedPreferences, shown text and the started intents.
 */
package com.brabevia.a.library;

import static com.cysanor.tm.TestSupport.follow;
import static com.cysanor.tm.TestSupport.idle;
import static com.cysanor.tm.TestSupport.latestPopup;
import static com.cysanor.tm.TestSupport.latestToast;
import static com.cysanor.tm.TestSupport.nextStarted;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.ui.act.DuCheMainActivity;
import com.brabevia.a.library.ui.act.MineActivity;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YASetting;
import com.cysanor.tm.TeenagerActivity;
import com.cysanor.tm.TestSupport;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Uses the package's own launch intent so YAMainActivity starts as from the launcher; setup
     * runs it up to resumed, and idle() lets posted work such as opening the login screen run.
     */
    private static ActivityController<YAMainActivity> launch() {
        Intent i = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<YAMainActivity> c = Robolectric.buildActivity(YAMainActivity.class, i).setup();
        idle();
        return c;
    }

    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    /**
     * Idles after the click so toasts and started activities posted by the handler are visible to
     * the next assert.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    /**
     * Scans log lines tagged SignInCode for "code for <phone>: " and takes the text after the last
     * space. A later line overwrites an earlier one, so the newest code wins; the result is null
     * if none was logged.
     */
    private static String sentCode(String phone) {
        String code = null;
        for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("SignInCode")) {
            if (l.msg.startsWith("code for " + phone + ": ")) code = l.msg.substring(l.msg.lastIndexOf(' ') + 1);
        }
        return code;
    }

    private static boolean loggedIn() {
        return MMKV.defaultMMKV().decodeBool("is_login");
    }

    @Test // Launcher -> login with the logged code -> home shows the nickname and a zero timer.
    public void logInFromLauncher() {
        ActivityController<YAMainActivity> home = launch();
        YALogInCode login = follow(home.get(), YALogInCode.class);
        // Home is paused and stopped while login is in front, then restarted once login finishes,
        // so its restart and resume run again as on a device.
        home.pause().stop();
        type(login, R.id.et_phone, "13800001234");
        click(login, R.id.tv_getCode);
        type(login, R.id.et_code, sentCode("13800001234"));
        click(login, R.id.btn_login);
        assertTrue(login.isFinishing());
        home.restart().resume();
        idle();
        // The default nickname is 堵友 followed by the phone's last four digits: 13800001234 gives
        // 堵友1234.
        assertEquals("堵友1234", ((TextView) home.get().findViewById(R.id.name_tv)).getText().toString());
        assertEquals("已堵时长:0时0分0秒", ((TextView) home.get().findViewById(R.id.time_tv)).getText().toString());
    }

    @Test // Checks: empty or malformed phone, empty or wrong code -> a toast, still logged out.
    public void logInChecks() {
        YALogInCode login = follow(launch().get(), YALogInCode.class);
        click(login, R.id.tv_getCode);
        assertEquals("请输入手机号", latestToast());
        click(login, R.id.btn_login);
        assertEquals("请输入手机号", latestToast());
        // A 10-digit number starting with 2 is refused as malformed.
        type(login, R.id.et_phone, "2380000123");
        click(login, R.id.btn_login);
        assertEquals("请输入正确的手机号", latestToast());
        type(login, R.id.et_phone, "13900005678");
        click(login, R.id.tv_getCode);
        assertEquals("验证码已发送", latestToast());
        click(login, R.id.btn_login);
        assertEquals("请输入验证码", latestToast());
        String code = sentCode("13900005678");
        // Keeps the first five characters and flips the sixth between 0 and 1, so the code is
        // always wrong: 482910 becomes 482911. This needs a code of at least six characters.
        type(login, R.id.et_code, code.substring(0, 5) + (code.charAt(5) == '0' ? '1' : '0'));
        click(login, R.id.btn_login);
        assertEquals("验证码错误", latestToast());
        assertFalse(loggedIn());
        assertFalse(login.isFinishing());
    }

    @Test // First resume shows the teenager popup; mode on forwards every resume, off lets home show.
    public void teenagerModeFromHomePopup() {
        TestSupport.loggedIn("小王");
        // With isShowQingShaoNian at 0 the home screen shows the teenager popup on its first
        // resume.
        MMKV.defaultMMKV().encode("isShowQingShaoNian", 0);
        ActivityController<YAMainActivity> home = launch();
        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.teenager_open_tv).performClick();
        assertFalse(popup.isShowing());
        TeenagerActivity teen = follow(home.get(), TeenagerActivity.class);
        // The switch turns the mode on on the teenager screen.
        click(teen, R.id.btn_switch);
        assertEquals("青少年模式已开启", ((TextView) teen.findViewById(R.id.tv_state)).getText().toString());
        // While the mode is on, each resume of home starts the teenager screen again.
        home.pause().resume();
        assertEquals(TeenagerActivity.class.getName(), nextStarted(home.get()));
        click(teen, R.id.btn_switch);
        // The -1 default tells a stored 0 apart from a missing key.
        assertEquals(0, PreferenceManager.getDefaultSharedPreferences(teen).getInt("isOpenQingShaoNian", -1));
        home.pause().resume();
        idle();
        // With the mode off, nothing is started and no new popup is built; the same popup instance
        // is still the latest.
        assertNull(nextStarted(home.get()));
        assertSame(popup, latestPopup());
        assertEquals("小王", ((TextView) home.get().findViewById(R.id.name_tv)).getText().toString());
    }

    @Test // Settings' teenager entry (home -> mine -> settings) opens the same screen.
    public void settingsOpensTeenagerScreen() {
        TestSupport.loggedIn("小王");
        YAMainActivity home = launch().get();
        click(home, R.id.head_iv);
        MineActivity mine = follow(home, MineActivity.class);
        click(mine, R.id.tv_settingBtn);
        YASetting setting = follow(mine, YASetting.class);
        click(setting, R.id.tv_qingshaonian);
        TeenagerActivity teen = follow(setting, TeenagerActivity.class);
        // A fresh install has no stored value, so the screen starts out off.
        assertEquals("青少年模式未开启", ((TextView) teen.findViewById(R.id.tv_state)).getText().toString());
    }

    @Test // First press stores STARTTIME and shows the form; confirm -> ranking; later presses go straight there.
    public void startJam() {
        TestSupport.loggedIn("小王");
        YAMainActivity home = launch().get();
        // before and the time after the click bracket the stored STARTTIME.
        long before = System.currentTimeMillis();
        click(home, R.id.start_tv);
        long start = MMKV.defaultMMKV().decodeLong("STARTTIME", 0);
        assertTrue(start >= before && start <= System.currentTimeMillis());
        PopupWindow popup = latestPopup();
        View form = popup.getContentView();
        ((EditText) form.findViewById(R.id.start_edt)).setText("西直门");
        ((EditText) form.findViewById(R.id.end_edt)).setText("国贸");
        ((EditText) form.findViewById(R.id.know_edt)).setText("二环");
        // Confirming with all three fields filled closes the form and opens DuCheMainActivity.
        form.findViewById(R.id.end_it_tv).performClick();
        assertFalse(popup.isShowing());
        follow(home, DuCheMainActivity.class);
        // Once STARTTIME is stored, the button goes straight to DuCheMainActivity, builds no new
        // popup and keeps the first start time.
        click(home, R.id.start_tv);
        assertEquals(DuCheMainActivity.class.getName(), nextStarted(home));
        assertSame(popup, latestPopup());
        assertEquals(start, MMKV.defaultMMKV().decodeLong("STARTTIME", 0));
    }

    @Test // Checks: each empty field of the form gives its toast and the form stays.
    public void startJamFormChecks() {
        TestSupport.loggedIn("小王");
        YAMainActivity home = launch().get();
        click(home, R.id.start_tv);
        View form = latestPopup().getContentView();
        // Fields are checked in order: start, then destination, then current road. Each empty one
        // gives its own toast, and the form stays open without starting anything.
        form.findViewById(R.id.end_it_tv).performClick();
        assertEquals("请输入起始地", latestToast());
        ((EditText) form.findViewById(R.id.start_edt)).setText("西直门");
        form.findViewById(R.id.end_it_tv).performClick();
        assertEquals("请输入目的地", latestToast());
        ((EditText) form.findViewById(R.id.end_edt)).setText("国贸");
        form.findViewById(R.id.end_it_tv).performClick();
        assertEquals("请输入当前所在路段", latestToast());
        assertTrue(latestPopup().isShowing());
        assertNull(nextStarted(home));
    }

    @Test // First back press warns, the second closes home.
    public void backTwiceCloses() {
        TestSupport.loggedIn("小王");
        YAMainActivity home = launch().get();
        // The first back press only shows the warning toast.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次，继续退出", latestToast());
        assertFalse(home.isFinishing());
        // A second press right after closes home.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }
}
