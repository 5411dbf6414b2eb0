package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;

/** A small "加载中" dialog on the current screen (AppManager.currentActivity()). */
public class LoadingDialog {

    private static Dialog dialog;

    /** Shows the loading dialog on the current screen; call on the main thread. */
    public static void showLoading() {
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity == null) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
    }

    /** Closes the loading dialog if one is shown; may be called from any thread. */
    public static void closeDialog() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog = null;
            }
        });
    }
}
