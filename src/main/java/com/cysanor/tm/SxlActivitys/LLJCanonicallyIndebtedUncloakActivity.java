/*
 * An empty Activity whose static class_name equals its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJCanonicallyIndebtedUncloakActivity extends Activity {
    public static String class_name = "LLJCanonicallyIndebtedUncloakActivity";
}
