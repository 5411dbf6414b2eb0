/*
 * Drives pieces of the app's libraries on one FragmentActivity that is set up for each test. Two
 * list adapters are bound inside a RecyclerView that list() lays out, the five picture launchers
 * are run with and without permissions, LLJAutoAllUseManager's class-name log is checked against
 * its own source, and the sensitive-word check is tried on two texts. Dialog titles are read from
 * ShadowDialog's latest dialog, so each step must check the dialog it just opened before the next
 * dialog replaces it.
 */
package com.cysanor.tm;

import static android.content.pm.PackageManager.*;
import static com.cysanor.tm.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.*;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.*;
import com.brabevia.a.library.ProfileJobsTest;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.UserAdapter;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.keyWord.JudgeUtil;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;
import com.cysanor.tm.SxlModels.LLJAutoAllUseManager;
import com.cysanor.tm.bean.login.BannerBean;
import com.cysanor.tm.view.activity.newActivity.adapter.ImageTitleAdapter;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    /**
     * The order fixes the expectations in pictureLaunchersWithAndWithoutPermission: index 0 is the
     * single picker, 1 the multiple picker with request code 66, 2 the gallery, 3 the camera and 4
     * the gallery video. The checks look launchers up by index, so reordering this list breaks
     * them.
     */
    private static final List<Consumer<Activity>> LAUNCH = Arrays.asList(PictureSelectorConfig::initSingleConfig,
            a -> PictureSelectorConfig.initMultiConfig(a, 3, 66), a -> PictureSelectorConfig.openGallery(a, null),
            a -> PictureSelectorConfig.openCamera(a, null), a -> PictureSelectorConfig.openGalleryVideo(a, null));

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh, set-up activity
     * and none sees another's started intents.
     */
    private final Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * Without the layout call the RecyclerView has no size and binds no rows, so getChildAt would
     * return null.
     */
    private RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(host);
        rv.setLayoutManager(new LinearLayoutManager(host));
        rv.setAdapter(adapter);
        host.setContentView(rv);
        layout(host);
        return rv;
    }

    private static String t(android.view.View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Reads the title of the dialog shown most recently, so it must be called before another
     * dialog opens.
     */
    private static String dialogTitle() {
        return t(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialog_title_tv);
    }

    @Test // UserAdapter: avatar and name of the db user; a row tap reports its position.
    public void userAdapterBindsDbUsersAndReportsTaps() throws Exception {
        // Takes the first three dynamic items by id, with their users attached, from the app's
        // bundled database, so the expected name depends on that data.
        DbUtils db = new DbUtils(host);
        List<Y_Dybean> rows = db.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 0,3");
        for (Y_Dybean b : rows) b.setUserInfoBean(db.userInfo(b.getUser_id()));
        db.close();
        UserAdapter adapter = new UserAdapter();
        adapter.setDybeanList(rows);
        // A one-element array lets the lambda write the tapped position; -1 marks "no tap yet".
        int[] tapped = {-1};
        adapter.setOnClickListener((v, p) -> tapped[0] = p);
        RecyclerView rv = list(adapter);
        assertEquals("堵在三环", t(rv.getChildAt(1), R.id.name_tv));
        assertTrue(ProfileJobsTest.loaded(rv.getChildAt(1).findViewById(R.id.head_iv)));
        rv.getChildAt(1).performClick();
        assertEquals(1, tapped[0]);
    }

    @Test // Held: each launcher opens the picker. Not held: explanation, "allow" asks; denied -> settings dialog; granted -> picker.
    public void pictureLaunchersWithAndWithoutPermission() {
        String[] kinds = {"image/*", "image/*", "image/*", MediaStore.ACTION_IMAGE_CAPTURE, "video/*"};
        for (int i = 0; i < 5; i++) {
            LAUNCH.get(i).accept(host);
            ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
            // Expected request codes: launcher 0 gives 188, launcher 1 gives the 66 passed to
            // initMultiConfig, and launchers 2 to 4 give 1880.
            assertEquals(i == 0 ? 188 : i == 1 ? 66 : 1880, picker.requestCode);
            // The camera intent carries an action and no MIME type, so launcher 3 is compared by
            // action and the others by type.
            assertEquals(kinds[i], i == 3 ? picker.intent.getAction() : picker.intent.getType());
            if (i != 3) continue; // the camera answers with its photo as a bitmap in "data"
            // The camera config asks for compression, so the compress path is set, and it points
            // at the bitmap saved as a JPEG in the activity's cache folder.
            List<LocalMedia> shot = PictureSelector.obtainMultipleResult(new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
            assertEquals(1, shot.size());
            assertTrue(new java.io.File(android.net.Uri.parse(shot.get(0).getCompressPath()).getPath()).length() > 0);
        }
        // With no permissions left in the package info, launchers 1 to 4 show an explanation
        // dialog instead of opening the picker. Launcher 0 is skipped in the loop below and still
        // opens the picker at the end.
        shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName()).requestedPermissions = new String[0];
        for (int i = 1; i < 5; i++) {
            LAUNCH.get(i).accept(host);
            assertEquals(i == 3 ? "Take a Selfie" : "请允许访问相册", dialogTitle());
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_tv).performClick();
            // The permission request is only peeked so that its permission names can be answered
            // through receiveResult.
            Intent request = shadowOf(host).peekNextStartedActivityForResult().intent;
            String[] names = request.getStringArrayExtra(EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] results = new int[names.length];
            // Every permission gets the same answer: launcher 4 (video) has all of them granted,
            // and launchers 1 to 3 have all of them denied.
            Arrays.fill(results, i == 4 ? PERMISSION_GRANTED : PERMISSION_DENIED);
            shadowOf(host).receiveResult(request, Activity.RESULT_OK, new Intent()
                    .putExtra(EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            // After a grant the video picker opens, which is checked after the loop.
            if (i == 4) break;
            // After a denial a second dialog appears; the camera keeps its title while the gallery
            // launchers change theirs. Its right button opens the app's settings page.
            assertEquals(i == 3 ? "Take a Selfie" : "选择一张照片", dialogTitle());
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_tv).performClick();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        }
        assertEquals("video/*", shadowOf(host).getNextStartedActivityForResult().intent.getType());
        LAUNCH.get(0).accept(host);
        assertEquals(188, shadowOf(host).getNextStartedActivityForResult().requestCode);
    }

    @Test // ImageTitleAdapter: exactly one row with its image and title.
    public void mpdAdapterShowsOneImageRow() throws Exception {
        RecyclerView rv = list(new ImageTitleAdapter("file:///android_asset/img/c3.png", "早高峰"));
        // The row count and the title are joined into one string, so the assertion fails on either
        // a second row or a wrong title.
        assertEquals("1 早高峰", rv.getChildCount() + " " + t(rv.getChildAt(0), R.id.mpd_title_tv));
        assertTrue(ProfileJobsTest.loaded(rv.getChildAt(0).findViewById(R.id.mpd_iv)));
    }

    @Test // showAllClasses logs (tag "a") the List.hashCode of the 200 class_name values, each its class's simple name.
    public void showAllClassesLogsTheHashOfTheClassNames() throws Exception {
        // The source file is read by a relative path, so the test must run with the module folder
        // as the working directory. Only calls written as add(Name.class_name are matched.
        Matcher m = Pattern.compile("add\\((\\w+)\\.class_name").matcher(new String(Files.readAllBytes(
                Paths.get("src/main/java/com/cysanor/tm/SxlModels/LLJAutoAllUseManager.java")), "UTF-8"));
        List<String> simple = new ArrayList<>(), names = new ArrayList<>();
        while (m.find()) {
            simple.add(m.group(1));
            // Names ending in Model are looked up in SxlModels and all others in SxlActivitys.
            String pkg = m.group(1).endsWith("Model") ? ".SxlModels." : ".SxlActivitys.";
            names.add((String) Class.forName("com.cysanor.tm" + pkg + m.group(1)).getField("class_name").get(null));
        }
        assertEquals(200, names.size());
        // Each class_name must equal its class's simple name, in the order the source adds them.
        assertEquals(simple, names);
        new LLJAutoAllUseManager().showAllClasses();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        // List.hashCode depends on every element and on their order; for example, the one-element
        // list ["A"] hashes to 31*1 + 65 = 96. So the last log with tag "a" matches only if the
        // same 200 names were hashed in the same order.
        assertEquals(String.valueOf(names.hashCode()), logs.get(logs.size() - 1).msg);
    }

    @Test // Judge: a sensitive word -> true and the toast; clean text -> false, no toast. A banner shows its img.
    public void judgeFlagsSensitiveWordsAndBannerShowsItsImg() {
        assertTrue(JudgeUtil.getInstance().Judge(host, "周末一起去赌场吗"));
        assertEquals("包含平台敏感词，请重新编辑!", latestToast());
        // Clears the toast from the first call, so the null check below sees only toasts raised by
        // the clean text.
        ShadowToast.reset();
        assertFalse(JudgeUtil.getInstance().Judge(host, "三环今天又堵了"));
        assertNull(latestToast());
        BannerBean banner = new BannerBean();
        banner.setImg("img");
        banner.setUrl("url");
        // The banner URL comes from img, not from url.
        assertEquals("img", banner.getXBannerUrl());
    }
}
