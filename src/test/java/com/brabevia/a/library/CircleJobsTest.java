/*
 * Robolectric tests that drive the circle list, publish and profile-edit screens through clicks,
 * then check visible text, started intents, popups and dialogs, and the values kept in the default
 * MMKV store. The helpers run TestSupport's layout before they look up a RecyclerView holder,
 * because findViewHolderForAdapterPosition only finds holders that are already attached.
 * pickPhotos grants the storage permissions, answers the picker with files written to the cache
 * directory, waits, and returns the newest upload URL from MMKV. deleteSlot and editTo go through
 * the confirm dialog and the edit popup in the same way the screens expect.
 */
package com.brabevia.a.library;

import static org.junit.Assert.*;
import static com.cysanor.tm.TestSupport.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.ui.act.*;
import com.brabevia.a.library.ui.popwindows.Edit_PopupWindows;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class CircleJobsTest {

    @Test // The circle from the ranking screen; like and unlike survive reopening; its taps.
    public void circleListsPostsKeepsLikesAndOpensScreens() {
        // Seeds a logged-in user through TestSupport before the ranking screen is built.
        loggedIn("小王");
        DuCheMainActivity main = Robolectric.buildActivity(DuCheMainActivity.class).setup().get();
        // Tapping this entry on the ranking screen starts DUQActivity, which follow returns.
        main.findViewById(R.id.duyou_layout).performClick();
        DUQActivity duq = follow(main, DUQActivity.class);
        // The seeded list is expected to hold exactly 15 posts, and row 0 is the newest, labelled
        // 刚刚.
        assertEquals(15, ((RecyclerView) duq.findViewById(R.id.fragment_2_rv)).getAdapter().getItemCount());
        View row = row(duq, 0);
        assertEquals("晚高峰的猫", text(row, R.id.name_tv));
        assertEquals("刚刚", text(row, R.id.sex_tv));
        assertEquals("三环又堵成停车场了，半小时挪了一公里。", text(row, R.id.content_tv));
        // The first pass likes the post and expects 已点赞, the second unlikes it and expects 点赞.
        // After each click a fresh DUQActivity is built, so the second check can only pass if the
        // state was stored and not just kept in the old row.
        for (String state : new String[]{"已点赞", "点赞"}) {
            row.findViewById(R.id.dz_tv).performClick();
            // The row is fetched again after the click because the list may have rebound a
            // different view for position 0.
            assertEquals(state, text(row(duq, 0), R.id.dz_tv));
            duq = Robolectric.buildActivity(DUQActivity.class).setup().get();
            row = row(duq, 0);
            assertEquals(state, text(row, R.id.dz_tv));
        }
        ((RecyclerView) row.findViewById(R.id.ada_rv)).getChildAt(0).performClick();
        // getNextStartedActivity removes the intent it returns, so later checks only see
        // activities started after this one.
        Intent big = shadowOf(duq).getNextStartedActivity();
        assertEquals(BigImageActivity.class.getName(), big.getComponent().getClassName());
        assertEquals("file:///android_asset/img/c3.png", big.getStringExtra("url"));
        // The more icon opens the report screen, the avatar opens a chat carrying the poster's
        // name, and the title button opens the publish screen.
        row.findViewById(R.id.more_iv).performClick();
        assertEquals(Y_JuBaoActivity.class.getName(), nextStarted(duq));
        row.findViewById(R.id.head_iv).performClick();
        assertEquals("晚高峰的猫", follow(duq, YASendMsg.class).getIntent().getStringExtra("username"));
        duq.findViewById(R.id.title_more).performClick();
        assertEquals(Y_Publish_FloorActivity.class.getName(), nextStarted(duq));
    }

    @Test // Rules: relative-time buckets, older posts by date, image grid only when a post has images.
    public void circleRowsShowRelativeTimesAndImageGrids() {
        DUQActivity duq = Robolectric.buildActivity(DUQActivity.class).setup().get();
        RecyclerView rv = duq.findViewById(R.id.fragment_2_rv);
        // Expected labels for positions 0 to 6. today(8) and today(20) give 今天 or 昨天 depending on
        // the clock, so the test does not fail near midnight.
        String[] times = {"刚刚", "5分钟前", "1小时以内", "1小时前", "2小时前", today(8), today(20)};
        // Image count per position; 0 accepts either no grid adapter or an empty one.
        int[] images = {1, 0, 2, 3, 0, 1, 0, 2};
        RecyclerView.ViewHolder vh = rv.getAdapter().createViewHolder(rv, 0); // one holder, reused as on scrolling
        for (int i = 0; i < 8; i++) {
            // Binding each position into the same holder checks that a post without images clears
            // the grid left by the one before it, for example position 1 (0 images) after position
            // 0 (1 image).
            rv.getAdapter().bindViewHolder(vh, i);
            RecyclerView.Adapter<?> grid = ((RecyclerView) vh.itemView.findViewById(R.id.ada_rv)).getAdapter();
            assertEquals(images[i], grid == null ? 0 : grid.getItemCount());
            String time = text(vh.itemView, R.id.sex_tv);
            // Passing time as the message prints the actual label on failure; position 7 only has
            // to match a yyyy-MM-dd date.
            assertTrue(time, i < 7 ? time.equals(times[i]) : time.matches("\\d{4}-\\d{2}-\\d{2}"));
        }
    }

    /** The label of a post seeded hoursAgo (4 to 24): by its calendar day. */
    private static String today(int hoursAgo) {
        // Compares the calendar day of now with the day hoursAgo earlier. At 05:00, 8 hours back
        // is the previous day, so 昨天; at 10:00 it is the same day, so 今天.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // The long literal keeps the product in long arithmetic: 20 × 3,600,000 = 72,000,000 ms.
        return day.format(new Date()).equals(day.format(new Date(System.currentTimeMillis() - hoursAgo * 3_600_000L))) ? "今天" : "昨天";
    }

    @Test // From Mine, count text, choose a tag, add two uploaded photos at once, publish.
    public void publishFromMineWithTagPhotoAndText() throws Exception {
        loggedIn("小王");
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        // The publish button on Mine opens Y_Publish_FloorActivity.
        mine.findViewById(R.id.tv_faBtn).performClick();
        Y_Publish_FloorActivity pub = follow(mine, Y_Publish_FloorActivity.class);
        ((EditText) pub.findViewById(R.id.y_chang_edt)).setText("三环堵了");
        // 三环堵了 is 4 characters, so the counter reads 4/200; the decor view is searched so the
        // counter is found anywhere in the window.
        assertEquals("4/200", text(pub.getWindow().getDecorView(), R.id.edt_num_tv));
        // chip() lays out again on each call, so the colours read here reflect the click just
        // made: the chosen chip turns white and chip 0 does not.
        chip(pub, 2).performClick();
        assertEquals(Color.WHITE, chip(pub, 2).getCurrentTextColor());
        assertNotEquals(Color.WHITE, chip(pub, 0).getCurrentTextColor());
        // Two files picked at once from slot 0 fill slots 0 and 1. Only the last upload URL is
        // returned, so slot 0 is only checked for being set and for being different.
        assertEquals(pickPhotos(pub, 0, 2), shownUrl(pub, 1));
        assertNotNull(shownUrl(pub, 0));
        assertNotEquals(shownUrl(pub, 0), shownUrl(pub, 1));
        // Two photos plus one more item; that third item shows no image.
        assertEquals(3, ((RecyclerView) pub.findViewById(R.id.photo_rv)).getAdapter().getItemCount());
        assertNull(shownUrl(pub, 2));
        // Publishing valid content shows the review toast and closes the screen.
        pub.findViewById(R.id.title_more).performClick();
        assertEquals("发布成功，请等待审核通过！", latestToast());
        assertTrue(pub.isFinishing());
    }

    @Test // Rules: no storage permission, long-press delete, over 200 characters, empty text.
    public void publishAsksPermissionDeletesPhotoAndNeedsText() throws Exception {
        Y_Publish_FloorActivity pub = Robolectric.buildActivity(Y_Publish_FloorActivity.class).setup().get();
        // Lays out the list so slot 0 can be found.
        layout(pub);
        // No storage permission has been granted yet, so the tap shows the tip popup and requests
        // the permission with request code 1 instead of opening the picker.
        slot(pub, 0).performClick();
        PopupWindow tip = latestPopup();
        assertTrue(tip instanceof ATiShiPopwindows);
        assertEquals(1, shadowOf(pub).getLastRequestedPermission().requestCode);
        // The permission request is the only activity started for a result; a second poll finding
        // nothing proves that no picker was started.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(pub).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(pub).getNextStartedActivityForResult());
        // Delivering a result for request code 1 is enough to dismiss the tip; the arrays only
        // need the right length.
        pub.onRequestPermissionsResult(1, new String[2], new int[2]);
        assertFalse(tip.isShowing());
        // pickPhoto grants the permissions itself, so each of these calls reaches the picker.
        String u1 = pickPhoto(pub, 0), u2 = pickPhoto(pub, 1);
        assertEquals(u1, shownUrl(pub, 0));
        // Deleting slot 0 moves u2 into it, leaving one photo plus the extra item.
        deleteSlot(pub, 0);
        assertEquals(u2, shownUrl(pub, 0));
        assertEquals(2, ((RecyclerView) pub.findViewById(R.id.photo_rv)).getAdapter().getItemCount());
        EditText edt = pub.findViewById(R.id.y_chang_edt);
        // Builds 201 copies of 堵 by replacing the NUL characters of a new char array.
        edt.setText(new String(new char[201]).replace('\0', '堵'));
        // Going over the limit shows the toast, and the text is cut to 199 characters, not 200;
        // the counter follows the cut text.
        assertEquals("输入内容最多200", latestToast());
        assertEquals(199, edt.length());
        assertEquals("199/200", text(pub.getWindow().getDecorView(), R.id.edt_num_tv));
        // With the text emptied, publishing is refused with a toast and the screen stays open.
        edt.setText("");
        pub.findViewById(R.id.title_more).performClick();
        assertEquals("请输入发布的内容", latestToast());
        assertFalse(pub.isFinishing());
    }

    @Test // Name, signature, birthday, photo wall and avatar; Mine shows the new profile.
    public void editProfileFromMine() throws Exception {
        loggedIn("小王");
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        // The arrow on Mine opens the edit screen.
        mine.findViewById(R.id.next_iv).performClick();
        EditUserActivity edit = follow(mine, EditUserActivity.class);
        // editTo returns true only when MMKV, the screen text and the closed popup all show the
        // new value.
        assertTrue(editTo(edit, R.id.name_edt, "堵车达人"));
        assertTrue(editTo(edit, R.id.sing_edt, "慢慢开，不着急"));
        // The age button opens a date dialog; its 确定 button is found by its text and confirms the
        // default date.
        edit.findViewById(R.id.tv_ageBtn).performClick();
        ArrayList<View> ok = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(ok, "确定", View.FIND_VIEWS_WITH_TEXT);
        ok.get(0).performClick();
        // The default date is expected to be exactly 18 years before today. The pattern has a
        // trailing space because the stored string and the label carry one.
        Calendar end = Calendar.getInstance();
        end.set(end.get(Calendar.YEAR) - 18, end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
        String birthday = new SimpleDateFormat("yyyy-MM-dd ").format(end.getTime());
        assertEquals(birthday, MMKV.defaultMMKV().decodeString("birthday"));
        assertEquals("年龄:" + birthday, text(edit.getWindow().getDecorView(), R.id.tv_ageBtn));
        // Two photos picked at once are stored comma-joined under IMGE in picking order, so the
        // second entry is the last upload.
        String u2 = pickPhotos(edit, 0, 2);
        String[] wall = MMKV.defaultMMKV().decodeString("IMGE").split(",");
        assertTrue(wall.length == 2 && wall[1].equals(u2) && !wall[0].equals(u2));
        // The avatar tap starts the gallery with request code 1880; any returned URI gives the
        // review toast.
        edit.findViewById(R.id.iv_img).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(1880, gallery.requestCode);
        shadowOf(edit).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///x.png")));
        assertEquals("上传成功，等待审核通过后展示", latestToast());
        // A newly built MineActivity can only show these values by reading them back from storage.
        View again = Robolectric.buildActivity(MineActivity.class).setup().get().getWindow().getDecorView();
        assertEquals("堵车达人", text(again, R.id.tv_txtName));
        assertEquals("慢慢开，不着急", text(again, R.id.tv_txtDesc));
    }

    @Test // Rules: empty and sensitive text are refused; the long-pressed photo is deleted; nine photos are kept.
    @Config(qualifiers = "h3000dp") // the whole nine-photo wall on screen
    public void editRefusesEmptyAndSensitiveTextAndDeletesPhoto() throws Exception {
        loggedIn("小王");
        EditUserActivity edit = Robolectric.buildActivity(EditUserActivity.class).setup().get();
        // An empty value is refused with a toast and nothing is stored.
        assertFalse(editTo(edit, R.id.name_edt, ""));
        assertEquals("请输入修改内容", latestToast());
        // Text containing a sensitive word is refused as well, and after both refusals nick_name
        // still holds 小王.
        assertFalse(editTo(edit, R.id.name_edt, "今晚去赌场"));
        assertEquals("包含平台敏感词，请重新编辑!", latestToast());
        assertEquals("小王", MMKV.defaultMMKV().decodeString("nick_name"));
        // Two single picks and then deleting slot 0 leave IMGE holding only u2 and the grid
        // holding one photo plus the extra item.
        pickPhoto(edit, 0);
        String u2 = pickPhoto(edit, 1);
        deleteSlot(edit, 0);
        assertEquals(u2, MMKV.defaultMMKV().decodeString("IMGE"));
        assertEquals(2, ((RecyclerView) edit.findViewById(R.id.photo_rv)).getAdapter().getItemCount());
        // Writes eight copies of u2 straight into MMKV; the new activity reads them when it is
        // created.
        MMKV.defaultMMKV().encode("IMGE", String.join(",", java.util.Collections.nCopies(8, u2)));
        EditUserActivity full = Robolectric.buildActivity(EditUserActivity.class).setup().get();
        // Picking at slot 8 adds the ninth photo.
        pickPhoto(full, 8);
        assertEquals(9, MMKV.defaultMMKV().decodeString("IMGE").split(",").length);
        // After the delete, 8 photos are stored and the grid shows 9 items.
        deleteSlot(full, 0);
        assertEquals(8, MMKV.defaultMMKV().decodeString("IMGE").split(",").length);
        assertEquals(9, ((RecyclerView) full.findViewById(R.id.photo_rv)).getAdapter().getItemCount());
    }

    /**
     * A long press opens the confirm dialog and its right button confirms. idle() runs the work
     * the delete posted, and layout rebinds the holders before later slot lookups.
     */
    private static void deleteSlot(Activity a, int i) {
        slot(a, i).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_tv).performClick();
        idle();
        layout(a);
    }

    /**
     * Opens the edit popup for the field, types the value and confirms. stored reports whether
     * MMKV now holds it, and the asserts require the screen text and the popup's dismissal to
     * agree, so either all three change or none do.
     */
    private static boolean editTo(Activity a, int field, String value) {
        a.findViewById(field).performClick();
        PopupWindow pop = latestPopup();
        assertTrue(pop instanceof Edit_PopupWindows);
        ((EditText) pop.getContentView().findViewById(R.id.end_edt)).setText(value);
        pop.getContentView().findViewById(R.id.end_it_tv).performClick();
        // Every field other than name_edt is read from SIGN.
        boolean stored = value.equals(MMKV.defaultMMKV().decodeString(field == R.id.name_edt ? "nick_name" : "SIGN"));
        assertEquals(stored, value.equals(text(a.getWindow().getDecorView(), field)));
        assertEquals(stored, !pop.isShowing());
        return stored;
    }

    /**
     * Picks a single file, which goes into the result's data instead of ClipData.
     */
    private static String pickPhoto(Activity a, int i) throws Exception {
        return pickPhotos(a, i, 1);
    }

    /** Picks n files at once for slot i; returns the last upload's URL. */
    private static String pickPhotos(Activity a, int i, int n) throws Exception {
        // Granting both permissions first makes the slot tap go straight to the picker, unlike the
        // permission test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        layout(a);
        slot(a, i).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        // 188 is the request code the photo slots use for the picker; the avatar uses 1880.
        assertEquals(188, pick.requestCode);
        Intent result = new Intent();
        // Each file gets different bytes ({1, 2, k}), so no two picks have the same content. With
        // n > 1 the first URI creates the ClipData and the others are added to it.
        for (int k = 0; k < n; k++) {
            File file = new File(a.getCacheDir(), "pick" + k + ".jpg");
            Files.write(file.toPath(), new byte[]{1, 2, (byte) k});
            if (n == 1) result.setData(Uri.fromFile(file));
            else if (k == 0) result.setClipData(ClipData.newRawUri("", Uri.fromFile(file)));
            else result.getClipData().addItem(new ClipData.Item(Uri.fromFile(file)));
        }
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, result);
        // Waits 1.7 seconds of real time; idle() then runs what was posted to the main looper, and
        // layout rebinds the grid before UPIMage is read.
        Thread.sleep(1700);
        idle();
        layout(a);
        return MMKV.defaultMMKV().decodeString("UPIMage");
    }

    /**
     * Returns the view of the holder at adapter position i; it throws if that holder is not
     * attached, which is why callers lay out first.
     */
    private static View slot(Activity a, int i) {
        return ((RecyclerView) a.findViewById(R.id.photo_rv)).findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * Glide stores its request as a view tag under this id; the private model field of that
     * request is the URL or URI that was loaded. Null means the slot never started a load.
     */
    private static Object shownUrl(Activity a, int i) throws Exception {
        Object request = slot(a, i).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        if (request == null) return null;
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    /**
     * Lays out on every call so text colours reflect the latest click.
     */
    private static TextView chip(Activity a, int i) {
        layout(a);
        return ((RecyclerView) a.findViewById(R.id.y_publish_rv)).findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.floor_h_tv);
    }

    /**
     * The row at position i of the circle list, looked up after a layout.
     */
    private static View row(Activity a, int i) {
        layout(a);
        return ((RecyclerView) a.findViewById(R.id.fragment_2_rv)).findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * The id must name a TextView, or the cast fails.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
