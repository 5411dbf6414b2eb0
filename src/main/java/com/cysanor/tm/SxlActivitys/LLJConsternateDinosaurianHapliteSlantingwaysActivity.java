/*
 * An empty Activity subclass; the static class_name string equals its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJConsternateDinosaurianHapliteSlantingwaysActivity extends Activity {
    public static String class_name = "LLJConsternateDinosaurianHapliteSlantingwaysActivity";
}
