/*
 * An Activity subclass with no overrides, whose static class_name field holds its simple class
 * name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJCalefactionPracticPlaneDisconsiderBolshevisticActivity extends Activity {
    public static String class_name = "LLJCalefactionPracticPlaneDisconsiderBolshevisticActivity";
}
