/*
 * An Activity with no behaviour; class_name holds its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJAsternEleemosynaryEndowActivity extends Activity {
    public static String class_name = "LLJAsternEleemosynaryEndowActivity";
}
