package com.brabevia.a.library.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * Banner at the top of the screen explaining why storage access is asked; shown on construction
 * while the system asks, closed by the caller with dismiss().
 */
public class ATiShiPopwindows extends PopupWindow {

    public ATiShiPopwindows(Context context, View v, String title) {
        super(context);
        View view = View.inflate(context, R.layout.popup_tishi, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        TextView title_tv = view.findViewById(R.id.tishi_title_tv);
        title_tv.setText(title);
        showAtLocation(v, Gravity.TOP, 0, 0);
    }
}
