/*
 * An Activity subclass without behaviour of its own; its static class_name holds its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJCarpophagousOmnidirectionalImperiousStingilyActivity extends Activity {
    public static String class_name = "LLJCarpophagousOmnidirectionalImperiousStingilyActivity";
}
