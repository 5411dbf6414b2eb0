package com.brabevia.a.library.utils;

import android.app.Activity;
import android.view.View;

/** Status bar look. */
public class StateBarTranslucentUtils {

    /**
     * mode 0 gives light (white) status-bar icons; any other mode gives dark icons for a light
     * status bar (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR).
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, int mode) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (mode != 0) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
