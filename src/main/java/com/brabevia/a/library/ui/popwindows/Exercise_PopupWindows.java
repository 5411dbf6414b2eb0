/*
 * Shows a full-screen popup at the bottom of the anchor view's window with three text fields, and
 * checks in order that each is non-empty, toasting for the first empty one. When all three hold
 * text, the listener gets the constant "2" and the popup closes; the typed values are not passed
 * on. The popup is shown from the constructor, so setOnClickListener must be called before the
 * confirm view is tapped.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

public class Exercise_PopupWindows extends PopupWindow{

    Context mContex;
    OnClickStringListener onClickListener;

    public Exercise_PopupWindows(Context context, View v) {
        super(context);
        this.mContex = context;
        init(context, v);
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.yushou_popupwindows, null);
        //设置宽高
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        //设置可获取焦点
        setFocusable(true);
        //点击外部可消失
        setOutsideTouchable(true);
        setContentView(view);
        // The anchor view supplies the window to show in; bottom gravity with zero offsets places
        // the full-screen content.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        EditText start_edt = view.findViewById(R.id.start_edt);
        EditText end_edt = view.findViewById(R.id.end_edt);
        TextView end_it_tv = view.findViewById(R.id.end_it_tv);
        EditText know_edt = view.findViewById(R.id.know_edt);
        ImageView closs_iv = view.findViewById(R.id.closs_iv);
        // Checks run start, then destination, then current road segment, and only the first
        // missing field produces a toast.
        end_it_tv.setOnClickListener(view1 -> {
            if (start_edt.getText().length() == 0){
                Toast.makeText(context, "请输入起始地", Toast.LENGTH_SHORT).show();
                return;
            }
            if (end_edt.getText().length() == 0){
                Toast.makeText(context, "请输入目的地", Toast.LENGTH_SHORT).show();
                return;
            }
            if (know_edt.getText().length() == 0){
                Toast.makeText(context, "请输入当前所在路段", Toast.LENGTH_SHORT).show();
                return;
            }
            onClickListener.onItemClick("2");
            dismiss();
        });
        closs_iv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener){
        this.onClickListener = onClickListener;
    }

}
