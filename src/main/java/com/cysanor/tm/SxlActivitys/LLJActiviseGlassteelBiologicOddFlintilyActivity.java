/*
 * An empty Activity subclass whose static class_name holds its own simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJActiviseGlassteelBiologicOddFlintilyActivity extends Activity {
    public static String class_name = "LLJActiviseGlassteelBiologicOddFlintilyActivity";
}
