/*
 * Starts the app as a launcher would: resolves the package's launch intent, checks that it targets
 * YAMainActivity and that the application is TmApplication, and with no login set expects home to
 * hand on to YALogInCode. The login screen is then built from that intent, and its visible texts
 * are gathered, printed and searched for 登录.
 */
package com.cysanor.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.ui.act.YALogInCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: the launcher opens, logged out it hands on to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensAndLoggedOutGoesToLogin() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(YAMainActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(YAMainActivity.class, launch).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof TmApplication);

        // getNextStartedActivity returns null if home started nothing, and the next line would
        // then throw.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(YALogInCode.class.getName(), next.getComponent().getClassName());
        Activity login = Robolectric.buildActivity(YALogInCode.class, next).setup().get();
        StringBuilder shown = new StringBuilder();
        collectTexts(login.getWindow().getDecorView(), shown);
        System.out.println("Screen in front: " + login.getClass().getSimpleName() + "\n" + shown);
        assertTrue(shown.toString().contains("登录"));
    }

    /**
     * Walks the view tree depth first and skips a view that is not VISIBLE along with all its
     * children; each TextView adds its text, or its hint when the text is empty, as one indented
     * line.
     */
    private static void collectTexts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence s = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (s != null && s.length() > 0) out.append("  ").append(s).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectTexts(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
