/*
 * An empty Activity subclass; its reassignable static class_name equals its simple class name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJAlimentalSurfperchForcefullySchematizeDisprovalActivity extends Activity {
    public static String class_name = "LLJAlimentalSurfperchForcefullySchematizeDisprovalActivity";
}
