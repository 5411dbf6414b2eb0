/*
 * An Activity subclass with no behaviour, carrying its simple name in class_name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJAdiantumPolitelyDisperseFrostworkActivity extends Activity {
    public static String class_name = "LLJAdiantumPolitelyDisperseFrostworkActivity";
}
