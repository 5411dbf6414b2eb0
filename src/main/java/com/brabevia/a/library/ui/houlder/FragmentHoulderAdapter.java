/*
 * Binds one row of a RecyclerView list. The constructor looks up five child views once, and
 * showFragmentHoulderAdapter fills them on every bind from a Y_Dybean and a duration in seconds.
 * cal turns that duration into the text of the time label, and a tap on yc_tv is passed to the
 * caller's OnClickListener with the row position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class FragmentHoulderAdapter extends RecyclerView.ViewHolder {

    TextView yc_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;

    public FragmentHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        yc_tv = itemView.findViewById(R.id.yc_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * time is unboxed when passed to cal, so a null value throws NullPointerException before the
     * time, title or name are updated. Clicks on yc_tv report the position captured at bind time.
     */
    public void showFragmentHoulderAdapter(OnClickListener onClickListener, int position, Y_Dybean dybean, Integer time) {
        yc_tv.setOnClickListener(v -> {
            onClickListener.onItemClick(position);
        });
        time_tv.setText("已堵时长:" + cal(time));
        // Rows 0 through 10 show the title and each later row hides it; INVISIBLE keeps the space,
        // so row height stays the same. Both branches set visibility because a recycled holder
        // keeps the state of its last bind.
        if (position > 10) {
            title_tv.setVisibility(View.INVISIBLE);
        } else {
            title_tv.setVisibility(View.VISIBLE);
        }
        name_tv.setText(dybean.getUserInfoBean().getNick_name());
        Glide.with(itemView.getContext()).load(dybean.getUserInfoBean().getHeader_img()).into(head_iv);
    }

    // 秒数格式化为 "X时X分X秒"
    public String cal(int timNum) {
        // Example: 3725 gives remainder 125, hour 1, minute 2, second 5, so "1时2分5秒". 3600 leaves
        // remainder 0 and gives "1时0分0秒". 125 takes the else branch for "0时2分5秒". A negative input
        // such as -5 also takes the else branch and gives "0时0分-5秒".
        int hour = 0;
        int minute = 0;
        int second = 0;
        int yu = timNum % 3600;
        if (timNum >= 3600) {
            hour = timNum / 3600;
            if (yu != 0) {
                if (yu >= 60) {
                    minute = yu / 60;
                    second = yu % 60;
                } else {
                    second = yu;
                }
            }
        } else {
            minute = timNum / 60;
            yu = timNum % 60;
            second = yu;
        }
        return hour + "时" + minute + "分" + second + "秒";
    }

}
