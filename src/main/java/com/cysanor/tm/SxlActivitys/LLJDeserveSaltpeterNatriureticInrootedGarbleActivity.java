/*
 * An empty Activity subclass whose static class_name field repeats its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJDeserveSaltpeterNatriureticInrootedGarbleActivity extends Activity {
    public static String class_name = "LLJDeserveSaltpeterNatriureticInrootedGarbleActivity";
}
