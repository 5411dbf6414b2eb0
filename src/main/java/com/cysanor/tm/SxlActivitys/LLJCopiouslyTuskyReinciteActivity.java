/*
 * An Activity with no behaviour whose class_name is its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJCopiouslyTuskyReinciteActivity extends Activity {
    public static String class_name = "LLJCopiouslyTuskyReinciteActivity";
}
