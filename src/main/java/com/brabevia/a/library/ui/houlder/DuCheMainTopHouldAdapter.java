/*
 * Binds a top row with a rank image, the user's avatar and nickname, and a jam duration. Taps on
 * yc_time_tv are sent to a listener as the row position.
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

public class DuCheMainTopHouldAdapter extends RecyclerView.ViewHolder {
    ImageView du_iv, head_iv ;
    TextView name_tv, time_tv,yc_time_tv;
    public DuCheMainTopHouldAdapter(@NonNull View itemView) {
        super(itemView);
        yc_time_tv = itemView.findViewById(R.id.yc_time_tv);
        du_iv = itemView.findViewById(R.id.du_iv);
        head_iv = itemView.findViewById(R.id.duce_head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }
    public void showDuCheMainTopHouldAdapter(OnClickListener onClickListener,int i, Y_Dybean dybean, Integer time) {
        // Positions 0, 1 and 2 get the three rank images; any other position leaves du_iv as it
        // is.
        if (i==0){
            du_iv.setImageResource(R.mipmap.list_ph_1);
        }else if (i==1){
            du_iv.setImageResource(R.mipmap.list_ph_2);
        }else if (i==2){
            du_iv.setImageResource(R.mipmap.list_ph_3);
        }
        // time is in seconds; 4000 becomes 1时6分40秒 through cal.
        time_tv.setText("已堵时长:"+cal(time));
        name_tv.setText(dybean.getUserInfoBean().getNick_name());
        Glide.with(itemView.getContext()).load(dybean.getUserInfoBean().getHeader_img()).into(head_iv);
        // A new lambda on each bind keeps the reported position in step with a recycled holder.
        yc_time_tv.setOnClickListener(view -> {
            onClickListener.onItemClick(i);
        });
    }
    /**
     * Splits seconds by 3600 and then 60, so 59 gives 0时0分59秒 and 3600 gives 1时0分0秒.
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
