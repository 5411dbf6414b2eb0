/*
 * An Activity with no overridden methods; static class_name holds its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJCompositiveIrrepressiblyTetracaineGermlessActivity extends Activity {
    public static String class_name = "LLJCompositiveIrrepressiblyTetracaineGermlessActivity";
}
