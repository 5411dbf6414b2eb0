package com.cysanor.tm.standin;

import android.content.Context;
import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for a sign-in code service: sendCode makes a 6-digit code for a phone number,
 * keeps it in memory and writes it to the log (tag "SignInCode") instead of sending a text
 * message; checkCode tells whether a code is the last one sent to that number.
 */
public class SignInCodeService {

    private static final String TAG = "SignInCode";
    private static final Map<String, String> CODES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private SignInCodeService() {
    }

    public static synchronized void sendCode(Context context, String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        CODES.put(phone, code);
        Log.i(TAG, "code for " + phone + ": " + code);
    }

    public static synchronized boolean checkCode(Context context, String phone, String code) {
        return code != null && code.equals(CODES.get(phone));
    }
}
