/*
 * An empty Activity subclass; class_name stores its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJDeepSymposiacCistCabriteSpatialActivity extends Activity {
    public static String class_name = "LLJDeepSymposiacCistCabriteSpatialActivity";
}
