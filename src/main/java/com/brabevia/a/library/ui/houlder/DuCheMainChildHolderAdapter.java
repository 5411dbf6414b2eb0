/*
 * Binds one list row to a post's user avatar, nickname and jam duration, and sends taps on lt_tv
 * to a listener as the row position.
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

public class DuCheMainChildHolderAdapter extends RecyclerView.ViewHolder {
    private ImageView head_iv;
    TextView time_tv,name_tv,title_tv,lt_tv;
    public DuCheMainChildHolderAdapter(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.du_head_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        lt_tv = itemView.findViewById(R.id.lt_tv);
    }
    /**
     * i is the adapter position and is passed back unchanged on tap; time is a count of seconds
     * shown through cal, and dybean must carry user info.
     */
    public void showDuCheMainChildHolderAdapter(int i, Y_Dybean dybean , Integer time , OnClickListener onClickListener){
        // The listener is replaced on each bind, so a recycled holder reports its current
        // position.
        lt_tv.setOnClickListener(view -> {
            onClickListener.onItemClick(i);
        });
        // Positions above 6 hide the title, 0–6 show it, so a recycled holder never keeps an earlier row's state.
        if (i>6){
            title_tv.setVisibility(View.INVISIBLE);
        }else {
            title_tv.setVisibility(View.VISIBLE);
        }
        time_tv.setText("已堵时长:"+cal(time));
        name_tv.setText(dybean.getUserInfoBean().getNick_name());
        Glide.with(itemView.getContext()).load(dybean.getUserInfoBean().getHeader_img()).into(head_iv);
    }
    /**
     * Turns seconds into hours, minutes and seconds: 3725 gives 1时2分5秒, 7200 gives 2时0分0秒, and 125
     * takes the no-hour branch and gives 0时2分5秒.
     */
    public String cal(int time){
        int hour = 0,minute = 0,seconds = 0;
        int sup_hour = time%3600;
        if (time>=3600){
//        超过一小时
            hour = time/3600;
            if (sup_hour!=0){
//        有余数
                if (sup_hour>=60){
//            分钟
                    minute = sup_hour/60;
                    seconds = sup_hour%60;
                }else {
                    seconds = sup_hour;
                }
            }
        }else {
//        无时
            minute = time/60;
            seconds = time%60;
        }
        return hour+"时"+minute+"分"+seconds+"秒";
    }
}
