/*
 * Fills one comparison row: the local user's figure on the left and the PKBean's matching figure
 * on the right, with a win or lost icon. The row index i picks which statistic is shown. Local
 * figures come from MMKV: the start time and a list of jam durations.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.DuYouBean;
import com.brabevia.a.library.bean.PKBean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

public class DuYouPKTwoHoulderAdapter extends RecyclerView.ViewHolder {
    TextView you_time_tv, ta_time_tv;
    ImageView state_iv;
    public DuYouPKTwoHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        you_time_tv = itemView.findViewById(R.id.you_time_tv);
        ta_time_tv = itemView.findViewById(R.id.ta_time_tv);
        state_iv = itemView.findViewById(R.id.state_iv);
    }
    /**
     * i selects the statistic in 0–8; any other i sets neither text and only updates the state
     * icon.
     */
    public void showDuYouPKTwoHoulderAdapter(DuYouBean duYouBean, PKBean pkBean,int i){
        // STARTTIME is in milliseconds, 0 when unset; du_time is a comma-separated list of jam
        // durations in milliseconds, empty when unset.
        Long time=MMKV.defaultMMKV().decodeLong(DBConstants.STARTTIME,0);
        String durations=MMKV.defaultMMKV().decodeString(DBConstants.du_time,"");

        switch (i){
            case 0:
                // Elapsed whole seconds since the start are formatted by cal; a start 125000 ms
                // ago shows 0时2分5秒.
                if (time!=0){
                    Long elapsed = System.currentTimeMillis()-time;
                    you_time_tv.setText(cal((int) (elapsed/1000)));
                }else{
                    you_time_tv.setText("0秒");
                }
                ta_time_tv.setText(pkBean.getLongString());
                break;
            case 1:
                if (time!=0){

                    // Shows the stored start time itself, formatted by Y_DateAbaUtil.stampToDate1.
                    you_time_tv.setText(Y_DateAbaUtil.stampToDate1(time));
                }else{
                    you_time_tv.setText("0秒");
                }
                ta_time_tv.setText(pkBean.getFirst());
                break;
            case 2:
                if (time!=0){

                    you_time_tv.setText(Y_DateAbaUtil.stampToDate1(time));
                }else{
                    you_time_tv.setText("0秒");
                }
                ta_time_tv.setText(pkBean.getEnd());
                break;
            case 3:
                // A list longer than one character is counted by its comma parts, so 5000,12000
                // shows 2次.
                if (durations.length()>1){
                    you_time_tv.setText(durations.split(",").length+"次");
                }else {
                    you_time_tv.setText("1次");
                }

                ta_time_tv.setText(pkBean.getNum());
                break;
            case 4:
                if (durations.length()>1){
                    // Starts from the first value and keeps the larger one; 5000,12000 gives 12000
                    // ms, which is 12 s and shows 0时0分12秒.
                    long longest=Long.parseLong(durations.split(",")[0]);
                    for (String duration : durations.split(",")) {
                            if (longest<Long.parseLong(duration)){
                                longest=Long.parseLong(duration);
                            }
                    }
                    you_time_tv.setText(cal((int) (longest/1000)));
                }else{
                    you_time_tv.setText("无");
                }
                ta_time_tv.setText(pkBean.getKuick());
                break;
            case 5:
                // Cases 5 and 6 always show 0次 for the local user.
                you_time_tv.setText("0次");
                ta_time_tv.setText(pkBean.getPknum());
                break;
            case 6:
                you_time_tv.setText("0次");
                ta_time_tv.setText(pkBean.getSuccessnum());
                break;
            case 7:
                if (time!=0){

                    Long elapsed = System.currentTimeMillis()-time;
                    you_time_tv.setText(cal((int) (elapsed/1000)));
                }else{
                    you_time_tv.setText("0秒");
                }
                ta_time_tv.setText(pkBean.getTime());
                break;
            case 8:
                // With no length check, an empty list still splits into one empty part in Java and
                // shows 1次.
                you_time_tv.setText( durations.split(",").length+"次");
                ta_time_tv.setText(pkBean.getXinchegnnun());
                break;
        }

        // Only state 1 shows the win icon; every other value shows the lost icon.
        if (duYouBean.getState()==1){
            state_iv.setImageResource(R.mipmap.pk_pic_win);
        }else{
            state_iv.setImageResource(R.mipmap.pk_pic_lost);
        }
    }
    /**
     * Same split as elsewhere: 3661 seconds gives 1时1分1秒.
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
