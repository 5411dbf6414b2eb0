/*
 * An empty Activity subclass naming itself in static class_name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJCoenacleRinglikePlungingActivity extends Activity {
    public static String class_name = "LLJCoenacleRinglikePlungingActivity";
}
