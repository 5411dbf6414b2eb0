package com.brabevia.a.library.db;

import android.content.Context;
import android.preference.PreferenceManager;

/** The app's default SharedPreferences. */
public class PreferencesUtils {

    /** Removes every value from the app's default SharedPreferences. */
    public static void clear(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().apply();
    }
}
