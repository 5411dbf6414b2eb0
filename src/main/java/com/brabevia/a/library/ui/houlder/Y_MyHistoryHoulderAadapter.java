/*
 * Holds one history row and fills its icon, name and time label from an ExerBean, in the same way
 * as the exercise row except that the label uses getCheckTime.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ExerBean;

public class Y_MyHistoryHoulderAadapter extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView time_tv;
    ImageView ite_iv;

    public Y_MyHistoryHoulderAadapter(@NonNull View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        ite_iv = itemView.findViewById(R.id.ite_iv);
    }

    public void showY_MyHistoryHoulderAadapter(ExerBean bean) {
        ite_iv.setImageResource(bean.getImg());
        name_tv.setText(bean.getName());
        // The + here joins the values as text only when one operand is a String; two numeric
        // values would be added.
        time_tv.setText(bean.getNum() + bean.getCheckTime());
    }
}
