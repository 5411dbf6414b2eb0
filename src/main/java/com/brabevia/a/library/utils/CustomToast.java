/*
 * A single-constant enum used as a singleton that shows short Android toasts.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/** Short toasts: CustomToast.INSTANCE.showToast(context, text). */
public enum CustomToast {
    INSTANCE;

    public void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
