/*
 * An Activity with no overrides whose static class_name repeats its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJAsclepiadeanFerrotungstenMistranslateFriaryActivity extends Activity {
    public static String class_name = "LLJAsclepiadeanFerrotungstenMistranslateFriaryActivity";
}
