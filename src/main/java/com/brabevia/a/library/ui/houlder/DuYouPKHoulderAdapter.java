/*
 * Binds one choice tile showing a DuYouBean's text, icon and background image, highlighting the
 * tile when the bean is checked and reporting taps as its position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.DuYouBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class DuYouPKHoulderAdapter extends RecyclerView.ViewHolder {
    TextView du_you_tv ;
    ImageView bg_iv, du_you_iv ;
    public DuYouPKHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        du_you_tv = itemView.findViewById(R.id.du_you_tv);
        bg_iv = itemView.findViewById(R.id.bg_iv);
        du_you_iv = itemView.findViewById(R.id.du_you_iv);
    }
    public void showDuYouPKHoulderAdapter(int i, DuYouBean duYouBean, OnClickListener onClickListener){
        // Only check 1 gets the rounded background; any other value clears it, so a recycled tile
        // drops an earlier highlight.
        if (duYouBean.getCheck()==1){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ffe194d4_8));
        }else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(view -> {
            onClickListener.onItemClick(i);
        });
        du_you_tv.setText(duYouBean.getDutext());
        du_you_iv.setImageResource(duYouBean.getImg());
        bg_iv.setImageResource(duYouBean.getColor_bg());
    }
}
