/*
 * An empty Activity subclass storing its simple name in class_name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJAssheadedInconsolablyJabberActivity extends Activity {
    public static String class_name = "LLJAssheadedInconsolablyJabberActivity";
}
