/*
 * Adds no lifecycle overrides to Activity, only a static string set to this class's name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJNopeCapacitivityResayActivity extends Activity {
    public static String class_name = "LLJNopeCapacitivityResayActivity";
}
