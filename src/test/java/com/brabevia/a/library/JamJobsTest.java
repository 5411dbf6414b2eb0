/*
 * Robolectric tests that drive the jam screens: DuCheMainActivity reached from the home start
 * button, YuCeActivity with its prediction popup, the card PK flow from PKActivity into
 * DuYouPKActivity, and the cal formatters spread over those classes. Tests seed state through the
 * logged-in helper and the default MMKV store (du_time, STARTTIME, is_Setted) before building an
 * activity, so those writes must come before setup or the click that opens the screen. jamFromHome
 * is the shared entry: it stores a start time a known amount in the past, so elapsed-time
 * assertions can expect fixed minutes. Results are read from laid-out RecyclerView rows, toasts,
 * popups and the started intents.
 */
package com.brabevia.a.library;

import static com.cysanor.tm.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.DuCheMainChildAdapter;
import com.brabevia.a.library.ui.act.*;
import com.brabevia.a.library.ui.houlder.*;
import com.brabevia.a.library.ui.popwindows.PK_Win_PopupWindows;
import com.brabevia.a.library.ui.popwindows.Yuce_PopupWindows;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

/**
 * The very tall w411dp-h3000dp screen lets each list lay out all its rows, so
 * findViewHolderForAdapterPosition returns holders even for positions like 12; rows off screen
 * would give null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class JamJobsTest {
    /**
     * Writes here go to the default MMKV store, and the assertions below read the same store back
     * after the screens change it.
     */
    private final MMKV kv = MMKV.defaultMMKV();

    /**
     * Works only for laid-out positions: findViewHolderForAdapterPosition returns null otherwise
     * and this throws a NullPointerException, so callers run layout first.
     */
    private static View row(RecyclerView rv, int i) {
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * Casts without a check, so id must name a TextView, or a subclass such as EditText, inside v.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * is_Setted and STARTTIME are written after home is set up but before the start click, so the
     * jam screen opened by that click sees a jam begun startedAgo ms earlier; 120_000 gives a
     * clock near 0时2分.
     */
    private DuCheMainActivity jamFromHome(long startedAgo) {
        loggedIn("阿明");
        YAMainActivity home = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        kv.encode("is_Setted", 1);
        kv.encode("STARTTIME", System.currentTimeMillis() - startedAgo);
        home.findViewById(R.id.start_tv).performClick();
        DuCheMainActivity jam = follow(home, DuCheMainActivity.class);
        layout(jam);
        return jam;
    }

    /** Ranking from the database, own ticking timer, and the row and bar buttons. */
    @Test
    public void rankingListsDriversTicksAndOpensScreens() throws Exception {
        // Two minutes of jam so far, which the own clock check below relies on.
        DuCheMainActivity jam = jamFromHome(120_000);
        RecyclerView top = jam.findViewById(R.id.du_top_rv), rest = jam.findViewById(R.id.duche_layout);
        // getChildCount counts laid-out rows, which matches 3 and 13 only because the tall screen
        // fits every row.
        assertEquals(3, top.getChildCount());
        assertEquals(13, rest.getChildCount());
        assertEquals("晚高峰的猫", text(row(top, 0), R.id.name_tv));
        // The other driver's time is fixed at 16 hours 2 minutes, so only the seconds are left
        // open in the pattern.
        assertTrue(text(row(top, 0), R.id.time_tv).matches("已堵时长:16时2分\\d+秒"));
        assertEquals("慢慢开", text(row(rest, 0), R.id.name_tv));
        assertEquals("城西老司机", text(row(rest, 12), R.id.name_tv));
        DuCheMainChildAdapter restAdapter = (DuCheMainChildAdapter) rest.getAdapter();
        // A fresh holder is bound to position 7 and then to 0, as happens when rows are recycled,
        // to check that position 0 still shows title_tv.
        RecyclerView.ViewHolder recycled = restAdapter.createViewHolder(rest, 0);
        restAdapter.bindViewHolder(recycled, 7);
        restAdapter.bindViewHolder(recycled, 0);
        assertEquals(View.VISIBLE, recycled.itemView.findViewById(R.id.title_tv).getVisibility());
        TextView clock = jam.findViewById(R.id.time_tv);
        // Polls up to 60 times at 50 ms, about 3 s, idling the main looper each time so posted
        // ticks run, until the clock reaches 0时2分.
        for (int i = 0; i < 60 && !clock.getText().toString().startsWith("已堵时长:0时2分"); i++) { Thread.sleep(50); idle(); }
        String first = clock.getText().toString();
        // Then waits for the text to change again, which shows the clock keeps ticking rather than
        // being set once.
        for (int i = 0; i < 60 && clock.getText().toString().equals(first); i++) { Thread.sleep(50); idle(); }
        assertTrue(first, first.startsWith("已堵时长:0时2分"));
        assertNotEquals(first, clock.getText().toString());

        // The row and bar buttons are checked one click at a time, reading the started screen
        // right after each so every assertion sees only its own click.
        row(top, 0).findViewById(R.id.yc_time_tv).performClick();
        assertEquals(YuCeActivity.class.getName(), nextStarted(jam));
        row(rest, 0).findViewById(R.id.lt_tv).performClick();
        // The raw intent is kept here because the username extra must be the clicked row's driver.
        Intent chat = shadowOf(jam).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), chat.getComponent().getClassName());
        assertEquals("慢慢开", chat.getStringExtra("username"));
        jam.findViewById(R.id.pk_iv).performClick();
        assertEquals(PKActivity.class.getName(), nextStarted(jam));
        jam.findViewById(R.id.duyou_layout).performClick();
        assertEquals(DUQActivity.class.getName(), nextStarted(jam));
    }

    /** Hold rule: a move over 10 px or a short hold keeps the jam; a still one-second hold ends it. */
    @Test
    public void onlyStillOneSecondHoldEndsTheJam() {
        // Seeds one earlier jam of 600000 ms so the test can see that ending a jam appends to
        // du_time instead of replacing it.
        kv.encode("du_time", "600000");
        DuCheMainActivity jam = jamFromHome(60_000);
        View hold = jam.findViewById(R.id.changtong_layout);
        long t = SystemClock.uptimeMillis();
        // First gesture: down at (50,50), then a move of 15 px after 1100 ms; the move is over 10
        // px, so this long hold must not end the jam.
        hold.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        hold.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_MOVE, 65, 50, 0));
        // Second gesture stays still, but its move at 500 ms comes before a full second.
        hold.dispatchTouchEvent(MotionEvent.obtain(t + 2000, t + 2000, MotionEvent.ACTION_DOWN, 50, 50, 0));
        hold.dispatchTouchEvent(MotionEvent.obtain(t + 2000, t + 2500, MotionEvent.ACTION_MOVE, 50, 50, 0));
        assertFalse(jam.isFinishing());
        assertEquals("600000", kv.decodeString("du_time", ""));
        assertEquals(1, kv.decodeInt("is_Setted", 0));
        // The same still gesture at 1100 ms crosses one second, so the screen finishes on a MOVE,
        // before any UP.
        hold.dispatchTouchEvent(MotionEvent.obtain(t + 2000, t + 3100, MotionEvent.ACTION_MOVE, 50, 50, 0));
        assertTrue(jam.isFinishing());
        // UP and CANCEL still arrive after finishing, as a real lift would, and the stored values
        // are read only after both.
        hold.dispatchTouchEvent(MotionEvent.obtain(t + 2000, t + 3200, MotionEvent.ACTION_UP, 50, 50, 0));
        hold.dispatchTouchEvent(MotionEvent.obtain(t + 2000, t + 3300, MotionEvent.ACTION_CANCEL, 50, 50, 0));
        // The ended jam follows the seeded 600000 after a comma; it began 60 s earlier, so its
        // length is at least 60000 ms and, allowing for test runtime, below 70000.
        String[] jams = kv.decodeString("du_time", "").split(",");
        assertEquals("600000", jams[0]);
        assertTrue(jams[1], Long.parseLong(jams[1]) >= 60_000 && Long.parseLong(jams[1]) < 70_000);
        // Defaults of -1 make a missing key fail, so both keys must really be reset to 0.
        assertEquals(0, kv.decodeLong("STARTTIME", -1));
        assertEquals(0, kv.decodeInt("is_Setted", -1));
    }

    /** 20 drivers, the prediction popup's checks and success, and the empty second tab. */
    @Test
    public void predictionTabsAndPopupChecks() {
        loggedIn("阿明");
        // Built directly rather than from home, so no STARTTIME is seeded; only the top list's
        // rows are needed here.
        DuCheMainActivity jam = Robolectric.buildActivity(DuCheMainActivity.class).setup().get();
        layout(jam);
        // The second top row's button is used, showing that a row other than the first also opens
        // the prediction screen.
        row(jam.findViewById(R.id.du_top_rv), 1).findViewById(R.id.yc_time_tv).performClick();
        YuCeActivity yc = follow(jam, YuCeActivity.class);
        layout(yc);
        RecyclerView list = yc.findViewById(R.id.fragment_1_rv);
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals("晚高峰的猫", text(row(list, 0), R.id.name_tv));
        // Times in this list start at 16时0分, while the jam screen showed 16时2分 for the same
        // driver.
        assertTrue(text(row(list, 0), R.id.time_tv).startsWith("已堵时长:16时0分"));

        row(list, 0).findViewById(R.id.yc_tv).performClick();
        PopupWindow pop = latestPopup();
        assertTrue(pop instanceof Yuce_PopupWindows && pop.isShowing());
        View c = pop.getContentView();
        // Empty submits check the popup's order: the end time is asked for first, then the
        // message, and only then does success dismiss it.
        c.findViewById(R.id.end_it_tv).performClick();
        assertEquals("请选择所需结束时间", latestToast());
        c.findViewById(R.id.up_down_iv).performClick();
        // The popup content is measured and laid out by hand at 1080x4000 so yuce_rv has laid-out
        // rows for row to find.
        c.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        c.layout(0, 0, 1080, 4000);
        row(c.findViewById(R.id.yuce_rv), 1).findViewById(R.id.yuce_rv_tv).performClick();
        // Picking the second time option fills start_edt with that option's text.
        assertEquals("30分-1小时内", text(c, R.id.start_edt));
        c.findViewById(R.id.end_it_tv).performClick();
        assertEquals("给堵友的一句话", latestToast());
        ((EditText) c.findViewById(R.id.end_edt)).setText("快通了吧");
        c.findViewById(R.id.end_it_tv).performClick();
        assertEquals("预测成功，请等待该玩家出结果", latestToast());
        assertFalse(pop.isShowing());

        // The second tab moves the ViewPager to page 1, whose list has no items while iv_2 is
        // visible.
        yc.findViewById(R.id.tv_2).performClick();
        layout(yc);
        assertEquals(1, ((ViewPager) yc.findViewById(R.id.viewpage)).getCurrentItem());
        RecyclerView mine = yc.findViewById(R.id.fragment_2_rv);
        assertEquals(0, mine.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, yc.findViewById(R.id.iv_2).getVisibility());
    }

    /** Opponent from the db, three-card limit (unpicking frees a slot), end -> rows + popup, again clears. */
    @Test
    public void cardPkPicksEndsAndPlaysAgain() {
        loggedIn("阿明");
        PKActivity start = Robolectric.buildActivity(PKActivity.class).setup().get();
        start.findViewById(R.id.start_tv).performClick();
        DuYouPKActivity pk = follow(start, DuYouPKActivity.class);
        layout(pk);
        // The opponent's name must exist as a nick_name in the s_user table, found with a
        // parameterised query.
        String name = text(pk.getWindow().getDecorView(), R.id.name_tv);
        assertTrue(name, new DbUtils(pk).getReadableDatabase()
                .rawQuery("SELECT 1 FROM s_user WHERE nick_name = ?", new String[]{name}).moveToFirst());
        // Only the format is checked, with any digits in each field.
        assertTrue(text(pk.getWindow().getDecorView(), R.id.time_tv).matches("已堵时长:\\d+时\\d+分\\d+秒"));
        RecyclerView cards = pk.findViewById(R.id.duyu_rv);
        assertEquals(9, cards.getChildCount());
        assertEquals("最长1次的堵车时长", text(row(cards, 0), R.id.du_you_tv));
        // Cards 0 to 3 are picked with a layout after each so the next row lookup sees rebound
        // views; the fourth pick hits the limit, shows the toast and leaves card 3 without a
        // background.
        for (int i : new int[]{0, 1, 2, 3}) { row(cards, i).performClick(); layout(pk); }
        assertEquals("最多选择三项卡牌", latestToast());
        assertNull(row(cards, 3).getBackground());
        // Unpicking card 1 frees a slot, so card 3 is then picked with no second toast and the
        // count stays 1.
        row(cards, 1).performClick(); layout(pk);
        row(cards, 3).performClick(); layout(pk);
        assertEquals(1, ShadowToast.shownToastCount());
        assertNotNull(row(cards, 3).getBackground());
        assertNull(row(cards, 1).getBackground());

        pk.findViewById(R.id.end_tv).performClick();
        layout(pk);
        // After ending, the picked cards 0, 2 and 3 switch to view type 1 and every other card
        // stays 0.
        for (int i = 0; i < 9; i++) assertEquals(i == 0 || i == 2 || i == 3 ? 1 : 0, cards.getAdapter().getItemViewType(i));
        assertTrue(cards.findViewHolderForAdapterPosition(3) instanceof DuYouPKTwoHoulderAdapter);
        PopupWindow win = latestPopup();
        assertTrue(win instanceof PK_Win_PopupWindows && win.isShowing());
        // With these picks the popup's pk_tv reports a loss.
        assertEquals("很抱歉，你输掉了比赛", text(win.getContentView(), R.id.pk_tv));
        win.getContentView().findViewById(R.id.again_tv).performClick();
        layout(pk);
        assertFalse(win.isShowing());
        for (int i = 0; i < 9; i++) {
            assertEquals(0, cards.getAdapter().getItemViewType(i));
            assertNull(row(cards, i).getBackground());
        }
        // Three fresh picks after the reset give no further toast, so the pick count was cleared
        // as well.
        for (int i : new int[]{4, 5, 6}) { row(cards, i).performClick(); layout(pk); }
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** Comparison rows count the jams stored in du_time and show durations as durations. */
    @Test
    public void comparisonRowsCountStoredJams() {
        loggedIn("阿明");
        // Two stored jams, 600000 ms and 3725000 ms (1 h 2 min 5 s), and a current jam also begun
        // 3725000 ms ago.
        kv.encode("du_time", "600000,3725000");
        kv.encode("STARTTIME", System.currentTimeMillis() - 3_725_000);
        PKActivity start = Robolectric.buildActivity(PKActivity.class).setup().get();
        start.findViewById(R.id.start_tv).performClick();
        DuYouPKActivity pk = follow(start, DuYouPKActivity.class);
        layout(pk);
        RecyclerView cards = pk.findViewById(R.id.duyu_rv);
        // Cards 3 and 8 show the number of stored jams, and card 4 shows a duration.
        row(cards, 3).performClick(); layout(pk);
        row(cards, 4).performClick(); layout(pk);
        row(cards, 8).performClick(); layout(pk);
        pk.findViewById(R.id.end_tv).performClick();
        layout(pk);
        // du_time holds two entries, so the count cards read 2次, and card 4's 3725 s formats as
        // 1时2分5秒.
        assertEquals("2次", text(row(cards, 3), R.id.you_time_tv));
        assertEquals("1时2分5秒", text(row(cards, 4), R.id.you_time_tv));
        assertEquals("2次", text(row(cards, 8), R.id.you_time_tv));
        latestPopup().getContentView().findViewById(R.id.again_tv).performClick();
        layout(pk);
        // After again clears the round, card 7 is checked alone; its regex allows 5 to 9 seconds,
        // leaving room for time passing since STARTTIME was set 3725 s ago.
        row(cards, 7).performClick(); layout(pk);
        pk.findViewById(R.id.end_tv).performClick();
        layout(pk);
        assertTrue(text(row(cards, 7), R.id.you_time_tv).matches("1时2分[5-9]秒"));
    }

    /** Every cal formats 59, 60, 3599, 3600 and 3660 seconds alike. */
    @Test
    public void calRule_allFormattersAgreeOnHourAndMinuteBounds() {
        loggedIn("阿明");
        // The jam screen is built and laid out so its two lists hold view holders whose cal can be
        // taken.
        DuCheMainActivity jam = Robolectric.buildActivity(DuCheMainActivity.class).setup().get();
        layout(jam);
        DuYouPKActivity pk = Robolectric.buildActivity(DuYouPKActivity.class).setup().get();
        LayoutInflater inf = LayoutInflater.from(pk);
        // Eight formatters: one static, two on activities, one on the popup, and four on holders,
        // two inflated from layouts and two taken from the laid-out lists.
        List<IntFunction<String>> cals = Arrays.asList(YAMainActivity::cal, jam::cal, pk::cal,
                new Yuce_PopupWindows(pk, pk.findViewById(R.id.duyou_layout), 0)::cal,
                new FragmentHoulderAdapter(inf.inflate(R.layout.fragmentadapter, null))::cal,
                ((DuCheMainChildHolderAdapter) ((RecyclerView) jam.findViewById(R.id.duche_layout)).findViewHolderForAdapterPosition(0))::cal,
                ((DuCheMainTopHouldAdapter) ((RecyclerView) jam.findViewById(R.id.du_top_rv)).findViewHolderForAdapterPosition(0))::cal,
                new DuYouPKTwoHoulderAdapter(inf.inflate(R.layout.duyoupkadapte2, null))::cal);
        for (IntFunction<String> cal : cals) {
            // The bounds catch off-by-one carries: 59 s stays in seconds, 60 rolls to a minute,
            // 3599 is the last second before an hour, and 3660 is one hour one minute, with no
            // zero padding.
            assertEquals("0时0分59秒", cal.apply(59));
            assertEquals("0时1分0秒", cal.apply(60));
            assertEquals("0时59分59秒", cal.apply(3599));
            assertEquals("1时0分0秒", cal.apply(3600));
            assertEquals("1时1分0秒", cal.apply(3660));
        }
    }
}
