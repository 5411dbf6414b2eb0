/*
 * Shows a full-screen popup at the bottom of the anchor view's window with the elapsed jam time, a
 * collapsible list of four end-time ranges and a message field. Choosing a list row marks it
 * through the adapter, copies its label into the start text view and collapses the list;
 * confirming requires both a chosen range and a message, then sends the constant "2" to the
 * listener and dismisses. The seconds passed in are formatted by cal, and the listener must be set
 * before confirm is tapped.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ada.YuceAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

import java.util.ArrayList;
import java.util.List;

public class Yuce_PopupWindows extends PopupWindow{

    Context mContex;
    OnClickStringListener onClickListener;
    YuceAdapter adapter;
    public Yuce_PopupWindows(Context context, View v, Integer sec) {
        super(context);
        this.mContex = context;
        init(context, v, sec);
    }

    void init(Context context, View v,Integer sec) {
        View view = View.inflate(context, R.layout.yuce_popupwindows, null);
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
        TextView time_tv = view.findViewById(R.id.time_tv);
        TextView start_edt = view.findViewById(R.id.start_edt);
        EditText end_edt = view.findViewById(R.id.end_edt);
        TextView end_it_tv = view.findViewById(R.id.end_it_tv);
        RecyclerView yuce_rv = view.findViewById(R.id.yuce_rv);
        ImageView closs_iv = view.findViewById(R.id.closs_iv);
        ImageView up_down_iv = view.findViewById(R.id.up_down_iv);
        // sec is unboxed here, so a null Integer throws a NullPointerException; for example 3725
        // is shown as 1时2分5秒.
        time_tv.setText("已堵车时长：" + cal(sec));
        // The arrow toggles the list between VISIBLE and GONE; any state other than GONE,
        // including INVISIBLE, counts as shown.
        up_down_iv.setOnClickListener(view1 -> {
            if (yuce_rv.getVisibility() == View.GONE){
                yuce_rv.setVisibility(View.VISIBLE);
            }else {
                yuce_rv.setVisibility(View.GONE);
            }
        });

        //决定RecyclerView样式
        yuce_rv.setLayoutManager(new LinearLayoutManager(context));
        List<String> list = new ArrayList<>();
        list.add("30分钟内");
        list.add("30分-1小时内");
        list.add("1小时-1.5小时内");
        list.add("1.5小时以上");
        // The adapter is kept in a field so the anonymous listener below can call it, and list is
        // captured so a tapped position maps back to its label.
        yuce_rv.setAdapter(adapter = new YuceAdapter(list));
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                adapter.setChock(position);
                start_edt.setText(list.get(position));
                yuce_rv.setVisibility(View.GONE);
            }
        });

        end_it_tv.setOnClickListener(view1 -> {
            // start_edt is a TextView filled only by a list selection, so an empty one means no
            // range was picked.
            if (start_edt.getText().length() == 0){
                Toast.makeText(context, "请选择所需结束时间", Toast.LENGTH_SHORT).show();
                return;
            }
            if (end_edt.getText().length() == 0){
                Toast.makeText(context, "给堵友的一句话", Toast.LENGTH_SHORT).show();
                return;
            }
            onClickListener.onItemClick("2");
            dismiss();
        });
        closs_iv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    /**
     * Splits s seconds into hours, minutes and seconds: 3630 gives hours 1 with remainder 30 under
     * 60, so 1时0分30秒; 7200 gives 2时0分0秒; 125 gives 0时2分5秒. Negative input takes the lower branch
     * and yields negative parts, such as -75 giving 0时-1分-15秒.
     */
    public String cal(int s){
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        if (s >= 3600){
            hours = s / 3600;
            if (s % 3600 != 0){
                if (s % 3600 >= 60){
                    minutes = s % 3600 / 60;
                    if (s % 3600 % 60 != 0){
                        seconds = s % 3600 % 60;
                    }else {
                        seconds = 0;
                    }
                }else {
                    minutes = 0;
                    seconds = s % 3600;
                }
            }else {
                hours = s / 3600;
                minutes = 0;
                seconds = 0;
            }
        }else {
            hours = 0;
            minutes = s / 60;
            if (s % 60 != 0){
                seconds = s % 60;
            }else {
                seconds = 0;
            }
        }
        return hours + "时" + minutes+ "分" +seconds + "秒";
    }

    public void setOnClickListener(OnClickStringListener onClickListener){
        this.onClickListener = onClickListener;
    }

}
