/*
 * Holds one exercise row, looks up its icon, name and time views once, and fills them from an
 * ExerBean on each bind.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ExerBean;

public class My_ExerciseHolder_Aadapter extends RecyclerView.ViewHolder {

    ImageView ite_iv;
    TextView name_tv;
    TextView time_tv;

    public My_ExerciseHolder_Aadapter(@NonNull View itemView) {
        super(itemView);
        ite_iv = itemView.findViewById(R.id.ite_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showMy_ExerciseHolder_Aadapter(ExerBean bean) {
        // getImg is passed straight to setImageResource, so it has to hold a drawable resource id.
        ite_iv.setImageResource(bean.getImg());
        name_tv.setText(bean.getName());
        // Java's + joins the two values as text only if at least one is a String; if getNum and
        // getAllTime both return numbers, their sum is shown instead.
        time_tv.setText(bean.getNum() + bean.getAllTime());
    }

}
