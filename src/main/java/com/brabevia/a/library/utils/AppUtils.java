package com.brabevia.a.library.utils;

import android.content.Context;

/** Small app-level helpers. */
public class AppUtils {

    /** The package name of this app. */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
