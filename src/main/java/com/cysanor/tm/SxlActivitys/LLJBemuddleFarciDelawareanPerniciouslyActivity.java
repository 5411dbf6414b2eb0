/*
 * An empty Activity subclass whose non-final static class_name is its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJBemuddleFarciDelawareanPerniciouslyActivity extends Activity {
    public static String class_name = "LLJBemuddleFarciDelawareanPerniciouslyActivity";
}
