/*
 * Activity subclass with inherited behavior only, plus a static copy of its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJIllumineGypsyWiddershinsAppendageUnisonalActivity extends Activity {
    public static String class_name = "LLJIllumineGypsyWiddershinsAppendageUnisonalActivity";
}
