/*
 * An Activity subclass with no behaviour of its own, carrying its simple class name in the static
 * class_name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJDemonstrativelySadlyDonativeCloseoutParfocalActivity extends Activity {
    public static String class_name = "LLJDemonstrativelySadlyDonativeCloseoutParfocalActivity";
}
