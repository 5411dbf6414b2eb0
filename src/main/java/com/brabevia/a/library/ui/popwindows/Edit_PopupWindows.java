/*
 * Shows a full-screen popup anchored at the bottom of the given view's window, with one text field
 * for editing, and hands the entered text to an OnClickStringListener once it is non-empty and
 * passes JudgeUtil's sensitive-word check. The constructor builds and shows the popup at once, so
 * setOnClickListener must be called before the confirm view is tapped; the close icon only
 * dismisses.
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
import com.brabevia.a.library.utils.keyWord.JudgeUtil;

public class Edit_PopupWindows extends PopupWindow{

    Context mContex;
    OnClickStringListener onClickListener;

    public Edit_PopupWindows(Context context, View v, String type) {
        super(context);
        this.mContex = context;
        init(context, v,type);
    }
    void init(Context context, View v,String type) {
        View view = View.inflate(context, R.layout.edit_popupwindows, null);
        //设置宽高
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is set alongside setOutsideTouchable so that touches outside the
        // content can dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        //设置可获取焦点
        setFocusable(true);
        //点击外部可消失
        setOutsideTouchable(true);
        setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        EditText end_edt = view.findViewById(R.id.end_edt);
        TextView end_it_tv = view.findViewById(R.id.end_it_tv);
        ImageView closs_iv = view.findViewById(R.id.closs_iv);
        // "1" selects the nickname hint and any other value selects the signature hint. type must
        // be non-null.
        if (type.equals("1")){
            end_edt.setHint("修改昵称");
        }else {
            end_edt.setHint("修改签名");
        }
        end_it_tv.setOnClickListener(view1 -> {
            if (end_edt.getText().length() == 0){
                Toast.makeText(context, "请输入修改内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // Judge returns true after it has already shown its own toast, so the popup simply
            // stays open for re-editing.
            if (JudgeUtil.getInstance().Judge(context,end_edt.getText().toString())){
                return;
            }
            // The listener is called before dismiss and receives the raw text with no trimming.
            onClickListener.onItemClick(end_edt.getText().toString());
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
