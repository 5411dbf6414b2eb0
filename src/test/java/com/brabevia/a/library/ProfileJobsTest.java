/*
 * Robolectric tests for the profile side: the Mine screen and the settings, feedback, report,
 * chat, big-image, exercise and history screens that it or the circle list opens. Most tests log
 * in, reach Mine by clicking head_iv on a freshly built home, and follow each click to the started
 * activity. State lives in the default MMKV store under keys such as head_url, SIGN, is_login and
 * TrueBean. Dialog answers go to the latest ShadowDialog, web screens are checked by the URL their
 * WebView last loaded, and Glide image loads are polled until the request on the ImageView
 * completes.
 */
package com.brabevia.a.library;

import static com.cysanor.tm.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.Looper;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import androidx.recyclerview.widget.RecyclerView;
import com.brabevia.a.library.bean.*;
import com.brabevia.a.library.ui.act.*;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.cysanor.tm.ISkillImpl;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    /**
     * Builds a new home on each call, so a second call gives a Mine created after any MMKV change
     * made in between.
     */
    private static MineActivity mine() {
        YAMainActivity home = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        home.findViewById(R.id.head_iv).performClick();
        return follow(home, MineActivity.class);
    }

    private static String t(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /**
     * Clicks a button on whichever dialog was shown last, so it must run right after the click
     * that opens that dialog.
     */
    private static void answer(int button) {
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    /**
     * Reads the URL the screen's WebView last loaded, without rendering the page.
     */
    private static String page(Activity web) {
        return shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    /**
     * The target is built only to read the Glide Request already on the ImageView; the view must
     * have one, or r is null. Polls up to 100 times at 50 ms, idling so callbacks run, and returns
     * whether the request completed.
     */
    public static boolean loaded(View iv) throws InterruptedException {
        Request r = new DrawableImageViewTarget((ImageView) iv).getRequest();
        for (int i = 0; i < 100 && !r.isComplete(); i++, Thread.sleep(50)) idle();
        return r.isComplete();
    }

    @Test // Avatar, name, SIGN or its fallback; each entry opens its screen; home_iv closes.
    public void mineShowsProfileAndOpensItsScreens() throws Exception {
        loggedIn("老王");
        // head_url points at an asset image, so Glide can load it without network.
        MMKV.defaultMMKV().encode("head_url", "file:///android_asset/img/c2.png");
        YAMainActivity home = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        // ya_mine_iv is a second way into Mine; only the started class is checked before mine()
        // builds its own.
        home.findViewById(R.id.ya_mine_iv).performClick();
        assertEquals(MineActivity.class.getName(), nextStarted(home));
        MineActivity m = mine();
        assertEquals("老王", t(m, R.id.tv_txtName));
        // With SIGN unset, the description falls back to this text.
        assertEquals("这个人很懒，什么都没有留下", t(m, R.id.tv_txtDesc));
        assertTrue(loaded(m.findViewById(R.id.iv_img)));
        MMKV.defaultMMKV().encode("SIGN", "堵着也开心");
        // SIGN is written after m was built, so a new Mine from mine() is checked instead.
        assertEquals("堵着也开心", t(mine(), R.id.tv_txtDesc));
        // Paired arrays: each id is clicked on the same m and must start the class at the same
        // index.
        int[] ids = {R.id.next_iv, R.id.tv_settingBtn, R.id.tv_fanBtn, R.id.tv_faBtn};
        Class<?>[] to = {EditUserActivity.class, YASetting.class, YAFeedback.class, Y_Publish_FloorActivity.class};
        for (int i = 0; i < 4; i++) {
            tap(m, ids[i]);
            follow(m, to[i].asSubclass(Activity.class));
        }
        tap(m, R.id.tv_keBtn);
        assertEquals(ISkillImpl.CUSTOMER_SERVICE_URL, page(follow(m, YAWebViewActivity.class)));
        tap(m, R.id.home_iv);
        assertTrue(m.isFinishing());
    }

    @Test // About; agreement/privacy pages (shipped in assets); log out; delete account after 3 s.
    public void settingsPagesLogOutAndDeleteAccount() throws Exception {
        loggedIn("老王");
        MineActivity m = mine();
        tap(m, R.id.tv_settingBtn);
        YASetting s = follow(m, YASetting.class);
        tap(s, R.id.tv_aboutBtn);
        YAAboutApp about = follow(s, YAAboutApp.class);
        // Name and version come from two views joined with a space.
        assertEquals("堵车 版本号：V1.0", t(about, R.id.tv_appName) + " " + t(about, R.id.tv_version));
        String[][] pages = {{"用户协议", ISkillImpl.USER_AGREEMENT_URL}, {"隐私政策", ISkillImpl.PRIVACY_POLICY_URL}};
        int[] ids = {R.id.tv_xyBtn, R.id.tv_ysBtn};
        for (int i = 0; i < 2; i++) {
            tap(s, ids[i]);
            YAWebViewActivity web = follow(s, YAWebViewActivity.class);
            assertEquals(pages[i][0], t(web, R.id.tv_title));
            assertEquals(pages[i][1], page(web));
            // AssetManager.open throws if the file is missing, so each page URL must name a file
            // in assets.
            s.getAssets().open(pages[i][1].replace("file:///android_asset/", "")).close();
        }
        tap(s, R.id.tv_btn);
        // The left answer leaves is_login true and starts nothing; the right one clears it, opens
        // login and finishes settings.
        answer(R.id.dialog_left_tv);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login") && nextStarted(s) == null);
        tap(s, R.id.tv_btn);
        answer(R.id.dialog_right_tv);
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(YALogInCode.class.getName(), nextStarted(s));
        assertTrue(s.isFinishing());

        // Logs in again and reuses m, still open, to reach a fresh settings screen.
        loggedIn("老王");
        tap(m, R.id.tv_settingBtn);
        s = follow(m, YASetting.class);
        tap(s, R.id.tv_delBtn);
        answer(R.id.dialog_right_tv);
        // After the delete is confirmed, the latest dialog is the loading one; idling 2900 ms
        // finds it still shown and the user still logged in, and the last 100 ms crosses the 3 s
        // delay.
        Dialog loading = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login") && loading.isShowing() && loading.findViewById(R.id.loading_tv) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("注销申请已提交!", latestToast());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login") || loading.isShowing());
        assertEquals(YALogInCode.class.getName(), nextStarted(s));
        assertTrue(s.isFinishing());
    }

    @Test // Feedback from Mine; report, chat and big image from the circle's rows.
    public void feedbackReportChatAndBigImage() throws Exception {
        loggedIn("老王");
        MineActivity m = mine();
        tap(m, R.id.tv_fanBtn);
        YAFeedback fb = follow(m, YAFeedback.class);
        tap(fb, R.id.btn_submit);
        assertEquals("请输入反馈内容", latestToast());
        ((EditText) fb.findViewById(R.id.et_feedback)).setText("导航总绕路");
        tap(fb, R.id.btn_submit);
        assertTrue(latestToast().equals("提交成功，感谢您的反馈") && fb.isFinishing());

        DUQActivity duq = Robolectric.buildActivity(DUQActivity.class).setup().get();
        layout(duq);
        RecyclerView rv = duq.findViewById(R.id.fragment_2_rv);
        // The first circle row's more_iv opens the report screen, and the second row's head_iv
        // later opens chat with that row's user.
        rv.getChildAt(0).findViewById(R.id.more_iv).performClick();
        Y_JuBaoActivity jb = follow(duq, Y_JuBaoActivity.class);
        tap(jb, R.id.btn_submit);
        assertTrue(latestToast().equals("请选择举报原因") && !jb.isFinishing());
        ((RadioGroup) jb.findViewById(R.id.rg_reason)).getChildAt(1).performClick();
        tap(jb, R.id.btn_submit);
        assertTrue(latestToast().equals("举报成功，我们会尽快处理") && jb.isFinishing());

        rv.getChildAt(1).findViewById(R.id.head_iv).performClick();
        YASendMsg chat = follow(duq, YASendMsg.class);
        assertEquals("堵在三环", t(chat, R.id.tv_name));
        assertTrue(loaded(chat.findViewById(R.id.iv_head)));
        tap(chat, R.id.btn_send);
        assertEquals("请输入内容", latestToast());
        ((EditText) chat.findViewById(R.id.et_msg)).setText("前面怎么了？");
        tap(chat, R.id.btn_send);
        // A sent message is added as the first child of ll_msgs.
        assertEquals("前面怎么了？", ((TextView) ((ViewGroup) chat.findViewById(R.id.ll_msgs)).getChildAt(0)).getText().toString());

        layout(duq);
        rv.getChildAt(0).findViewById(R.id.child_iv).performClick();
        BigImageActivity big = follow(duq, BigImageActivity.class);
        assertTrue(loaded(big.findViewById(R.id.iv_big)));
        // Tapping the image itself closes the big-image screen.
        tap(big, R.id.iv_big);
        assertTrue(big.isFinishing());
    }

    @Test // Plans list all stored entries; history only checked-in ones under today's date, else no date.
    public void exerciseAndHistoryListTheStoredTrueBean() {
        // Three plans with only the second, 计划1, checked in, stored as JSON under TrueBean for
        // both screens.
        TrueBean tb = new TrueBean();
        for (int i = 0; i < 3; i++) {
            ExerBean e = new ExerBean();
            e.setName("计划" + i);
            e.setIncheck(i == 1 ? 1 : 0);
            tb.getLists().add(e);
        }
        MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(tb));
        Activity a = Robolectric.buildActivity(My_Exercise_Activity.class).setup().get();
        layout(a);
        RecyclerView rv = a.findViewById(R.id.my_exer_rv);
        // The plans list shows all three in order, so the third row is 计划2.
        assertEquals("3 计划2", rv.getChildCount() + " " + ((TextView) rv.getChildAt(2).findViewById(R.id.name_tv)).getText());
        a.findViewById(R.id.iv_back).performClick();
        assertTrue(a.isFinishing());
        a = Robolectric.buildActivity(Y_MyHistoryActivity.class).setup().get();
        layout(a);
        rv = a.findViewById(R.id.my_history_rv);
        // History lists only the checked-in 计划1 and dates it today in the yyyy年MM月dd日 form.
        assertEquals("1 计划1", rv.getChildCount() + " " + ((TextView) rv.getChildAt(0).findViewById(R.id.name_tv)).getText());
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日").format(new Date()), t(a, R.id.timetv));
        tb.getLists().get(1).setIncheck(0);
        MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(tb));
        a = Robolectric.buildActivity(Y_MyHistoryActivity.class).setup().get();
        // With no plan checked in timetv is GONE; no layout is needed because only its visibility
        // is read.
        assertEquals(View.GONE, a.findViewById(R.id.timetv).getVisibility());
    }
}
