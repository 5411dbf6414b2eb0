/*
 * Shows a full-screen result popup at the bottom of the anchor view's window: a result of 1 sets
 * the win text and image, and any other value, including 0 or negative ones, sets the loss text
 * and image. The again view notifies an OnClickVoidListener and then dismisses, while the cancel
 * view only dismisses, so the listener must be set before again is tapped.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class PK_Win_PopupWindows extends PopupWindow{

    OnClickVoidListener onClickListener;

    public PK_Win_PopupWindows(Context context, View v,int result) {
        super(context);
        init(context, v,result);
    }
    void init(Context context, View v,int result) {
        View view = View.inflate(context, R.layout.pk_win_popupwindows, null);
        //设置宽高
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        //设置可获取焦点
        setFocusable(true);
        //点击外部可消失
        setOutsideTouchable(true);
        setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        TextView again_tv = view.findViewById(R.id.again_tv);
        TextView cancel_tv = view.findViewById(R.id.cancel_tv);
        ImageView pk_iv = view.findViewById(R.id.pk_iv);
        TextView pk_tv = view.findViewById(R.id.pk_tv);
        if (result == 1){
            pk_tv.setText("恭喜你，获得了胜利");
            pk_iv.setImageResource(R.mipmap.pk_pic_win_pop);
        }else {
            pk_tv.setText("很抱歉，你输掉了比赛");
            pk_iv.setImageResource(R.mipmap.pk_pic_lost_pop);
        }
        // Notifying before dismissing keeps the order fixed: the caller's callback always runs
        // before the popup closes.
        again_tv.setOnClickListener(view1 -> {
            onClickListener.onItemClick();
            dismiss();
        });
        cancel_tv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    public void setOnClickListener(OnClickVoidListener onClickListener){
        this.onClickListener = onClickListener;
    }

}
