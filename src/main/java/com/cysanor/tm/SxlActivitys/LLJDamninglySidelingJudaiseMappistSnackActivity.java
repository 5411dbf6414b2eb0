/*
 * An empty Activity whose reassignable static class_name holds its simple name.
 */
package com.cysanor.tm.SxlActivitys;

import android.app.Activity;

public class LLJDamninglySidelingJudaiseMappistSnackActivity extends Activity {
    public static String class_name = "LLJDamninglySidelingJudaiseMappistSnackActivity";
}
