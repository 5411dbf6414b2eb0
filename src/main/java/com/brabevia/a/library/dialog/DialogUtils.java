/*
 * Builds and shows two-button confirm dialogs through a stateless singleton; showToastDialog
 * creates a fresh Dialog on every call, so several can be open at once, and returns it so the
 * caller can dismiss it.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.brabevia.a.library.R;

import java.util.ArrayList;
import java.util.List;

/** Two-button confirm dialogs. */
public class DialogUtils {

    /**
     * From showToastDialog both methods always receive a new, empty list.
     */
    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> data);

        void OnRightBtnClick(List<String> data);
    }

    private static final DialogUtils instance = new DialogUtils();

    private DialogUtils() {
    }

    public static DialogUtils getInstance() {
        return instance;
    }

    /**
     * Shows a dialog with title, text and the buttons left and right; either button closes the
     * dialog and then calls its method of listener with an empty list.
     */
    public Dialog showToastDialog(Context context, String title, String text, String left, String right,
                                  boolean cancelable, DialogTwoBtnClickListener listener) {
        Dialog dialog = new Dialog(context);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_two_btn);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With false, the back key and outside taps leave the dialog open, and only the two
        // buttons close it.
        dialog.setCancelable(cancelable);
        TextView title_tv = dialog.findViewById(R.id.dialog_title_tv);
        TextView text_tv = dialog.findViewById(R.id.dialog_text_tv);
        TextView left_tv = dialog.findViewById(R.id.dialog_left_tv);
        TextView right_tv = dialog.findViewById(R.id.dialog_right_tv);
        title_tv.setText(title);
        text_tv.setText(text);
        left_tv.setText(left);
        right_tv.setText(right);
        // The dialog is already dismissed when the listener runs; listener must be non-null, since
        // it is only dereferenced here, on a click.
        left_tv.setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnLeftBtnClick(new ArrayList<>());
        });
        right_tv.setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnRightBtnClick(new ArrayList<>());
        });
        dialog.show();
        return dialog;
    }
}
