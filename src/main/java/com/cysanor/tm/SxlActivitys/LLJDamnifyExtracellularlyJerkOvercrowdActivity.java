/*
 * An Activity subclass with no overrides; its static class_name is its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJDamnifyExtracellularlyJerkOvercrowdActivity extends Activity {
    public static String class_name = "LLJDamnifyExtracellularlyJerkOvercrowdActivity";
}
