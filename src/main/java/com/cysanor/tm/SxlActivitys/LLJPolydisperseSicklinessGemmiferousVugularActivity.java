/*
 * Empty Activity subclass; its static field starts out holding its own simple class name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJPolydisperseSicklinessGemmiferousVugularActivity extends Activity {
    public static String class_name = "LLJPolydisperseSicklinessGemmiferousVugularActivity";
}
