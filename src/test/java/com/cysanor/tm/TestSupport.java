package com.cysanor.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Small steps the tests share: a stored login, following a started screen, idling, the latest toast and popup. */
public final class TestSupport {
    private TestSupport() {
    }

    /** The state the login screen leaves behind, with the one-time teenager prompt already seen. */
    public static void loggedIn(String nickName) {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("nick_name", nickName);
        MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
    }

    /** Starts the screen that {@code from} asked for, checking that it is {@code expected}. */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        idle();
        return activity;
    }

    /** The class name of the next screen {@code from} started, or null. */
    public static String nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Gives the window a size so that lists lay out their rows. */
    public static void layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 4000);
        idle();
    }

    public static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
