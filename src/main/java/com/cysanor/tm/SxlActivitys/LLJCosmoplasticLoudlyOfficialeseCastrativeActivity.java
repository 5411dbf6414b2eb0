/*
 * An empty Activity subclass carrying its own simple name in class_name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJCosmoplasticLoudlyOfficialeseCastrativeActivity extends Activity {
    public static String class_name = "LLJCosmoplasticLoudlyOfficialeseCastrativeActivity";
}
