package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * Full-screen popup explaining teenager mode; it shows itself on construction. "开启青少年模式"
 * calls the Oneclick set with setOhterLoginOnclick and closes, "我知道了" only closes.
 */
public class BB_TeenagerPopwiondows extends PopupWindow {

    public interface Oneclick {
        void Onclick();
    }

    Oneclick oneclick;

    public BB_TeenagerPopwiondows(Activity activity, View v) {
        super(activity);
        View view = View.inflate(activity, R.layout.popup_teenager, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(false);
        setContentView(view);
        TextView open_tv = view.findViewById(R.id.teenager_open_tv);
        TextView know_tv = view.findViewById(R.id.teenager_know_tv);
        open_tv.setOnClickListener(view1 -> {
            dismiss();
            if (oneclick != null) {
                oneclick.Onclick();
            }
        });
        know_tv.setOnClickListener(view1 -> dismiss());
        // Built from onResume the anchor may not be attached yet; then it shows once it is.
        if (v.getWindowToken() != null) {
            showAtLocation(v, Gravity.CENTER, 0, 0);
        } else {
            v.post(() -> {
                if (!activity.isFinishing()) {
                    showAtLocation(v, Gravity.CENTER, 0, 0);
                }
            });
        }
    }

    public void setOhterLoginOnclick(Oneclick oneclick) {
        this.oneclick = oneclick;
    }
}
