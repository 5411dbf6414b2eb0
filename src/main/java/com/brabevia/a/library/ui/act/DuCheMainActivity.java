/*
 * Shows a running traffic-jam timer with two lists of dynamic items and their authors, and ends
 * the jam when the user holds a layout still for a second. initData reads the jam start time from
 * MMKV and turns it into elapsed millis. It then loads up to 16 items with their user info and
 * gives both adapters the same item list, plus per-item seconds offset by that elapsed time. A
 * Timer fires every second and posts to a Handler, which adds 1000 to the shared time field and
 * redraws the label. The long press appends the current time to the stored duration list, clears
 * the start time and closes the screen, and onDestroy stops the timer.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.DuCheMainChildAdapter;
import com.brabevia.a.library.ui.ada.DuCheMainTopAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DuCheMainActivity extends YABaseActivity {

    List<Y_Dybean> dybeanList;
    RecyclerView du_top_rv, duche_layout;
    DuCheMainTopAdapter adapter;
    DbUtils dbUtils;
    DuCheMainChildAdapter cheMainChildAdapter;
    RelativeLayout duyou_layout, changtong_layout;
    ImageView pk_iv;
    TextView time_tv;
    /**
     * Elapsed jam time in millis: set in initData, grown by one second per tick, and read when the
     * jam is ended.
     */
    Long time = 0L;
    /**
     * Timer runs its task on a background thread, so posting here moves the label update onto the
     * thread this Handler was created on, which is the main thread for an activity.
     */
    final Handler handler = new Handler();

    /**
     * Each run adds one second and reformats, e.g. time 61000 becomes 62000 and shows 0时1分2秒.
     */
    final Runnable run = () -> {
        time += 1000;
        time_tv.setText("已堵时长:" + cal((int) (time / 1000)));
    };

    /**
     * This is a single task instance, and a TimerTask can be scheduled only once, so it must not
     * be scheduled again on this activity.
     */
    TimerTask tTask = new TimerTask() {
        @Override
        public void run() {
            handler.post(run);
        }
    };

    Timer timer = null;

    private float aX, aY;//点击位置x，y坐标
    private float atime;//触摸时长
    private boolean mPressBreak = false;//是否因为移动而打断长按
    /**
     * Seconds values handed to both adapters in dybeanList order, each a fixed base plus the
     * elapsed whole seconds at load time.
     */
    private List<Integer> timeList;

    @Override
    protected void initViews() {

        du_top_rv = findViewById(R.id.du_top_rv);
        duche_layout = findViewById(R.id.duche_layout);
        pk_iv = findViewById(R.id.pk_iv);
        duyou_layout = findViewById(R.id.duyou_layout);
        time_tv = findViewById(R.id.time_tv);
        changtong_layout = findViewById(R.id.changtong_layout);
    }

    /**
     * Splits whole seconds into hours, minutes and seconds; e.g. 3725 gives 1时2分5秒, 3630 gives
     * 1时0分30秒 through the under-60 branch, and 59 gives 0时0分59秒 through the lower branch.
     */
    public String cal(int second) {
        int hours;
        int minutes;
        int seconds = 0;
        if (second >= 3600) {
            hours = second / 3600;
            seconds = second % 3600;
            if (seconds != 0) {
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    seconds = seconds % 60;
                } else {
                    minutes = 0;
                }
            } else {
                seconds = 0;
                minutes = 0;
            }
        } else {
            hours = 0;
            minutes = second / 60;
            seconds = second % 60;
        }
        return hours + "时" + minutes + "分" + seconds + "秒";
    }

    @Override
    protected void initData() {
        dbUtils = new DbUtils(this);
        adapter = new DuCheMainTopAdapter();
        du_top_rv.setLayoutManager(new LinearLayoutManager(this));
        duche_layout.setLayoutManager(new LinearLayoutManager(this));
        du_top_rv.setAdapter(adapter);
        cheMainChildAdapter = new DuCheMainChildAdapter();
        duche_layout.setAdapter(cheMainChildAdapter);
        adapter.setOnclickViewListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                AppManager.getInstance().jumpActivity(DuCheMainActivity.this, YuCeActivity.class, null);
            }
        });
        // A stored 0 means no start time, so elapsed stays 0; otherwise a start 90000 ms ago gives
        // time 90000.
        time = MMKV.defaultMMKV().decodeLong(DBConstants.STARTTIME, 0);
        if (time != 0) {
            time = System.currentTimeMillis() - time;
        }
        dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,16 ");
        for (Y_Dybean dybean : dybeanList) {
            dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
        }
        timer = new Timer();
        // The first run is immediate, so the label first shows one second past the elapsed value
        // read above.
        timer.schedule(tTask, 0, 1000);
        timeList = new ArrayList<>();
        // Ticks are posted to the main thread and cannot run until this method returns, so every
        // entry uses the value read above; with time 90000 the first entry is 57647 + 90 = 57737.
        timeList.add(57647 + (int) (time / 1000));
        timeList.add(46871 + (int) (time / 1000));
        timeList.add(43257 + (int) (time / 1000));
        timeList.add(36106 + (int) (time / 1000));
        timeList.add(32475 + (int) (time / 1000));
        timeList.add(32458 + (int) (time / 1000));
        timeList.add(28908 + (int) (time / 1000));
        timeList.add(28862 + (int) (time / 1000));
        timeList.add(25288 + (int) (time / 1000));
        timeList.add(25274 + (int) (time / 1000));
        timeList.add(25258 + (int) (time / 1000));
        timeList.add(21699 + (int) (time / 1000));
        timeList.add(14491 + (int) (time / 1000));
        timeList.add(7286 + (int) (time / 1000));
        timeList.add(7228 + (int) (time / 1000));
        timeList.add(3710 + (int) (time / 1000));

        // Both adapters get the same lists, so a list position means the same item and seconds
        // value in each.
        adapter.setDybeanList(dybeanList, timeList);
        cheMainChildAdapter.setDybeanList(dybeanList, timeList);
        cheMainChildAdapter.setOnclickViewListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // Position 0 of the child list maps to dybeanList index 3, so the list must hold
                // at least position + 4 items.
                bundle.putString("username", dybeanList.get(position + 3).getUserInfoBean().getNick_name());
                bundle.putString("phone", dybeanList.get(position + 3).getUserInfoBean().getPhone());
                bundle.putString("head", dybeanList.get(position + 3).getUserInfoBean().getHeader_img());
                AppManager.getInstance().jumpActivity(DuCheMainActivity.this, YASendMsg.class, bundle);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks, and clearing the field makes a second call do nothing.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void initListener() {

        pk_iv.setOnClickListener(this);
        duyou_layout.setOnClickListener(this);

        changtong_layout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //初始化按下点位置
                        aX = event.getX();
                        aY = event.getY();
                        mPressBreak = false;//判断是否移动的变量重置
                        break;
                    case MotionEvent.ACTION_UP://抬起

                        break;
                    case MotionEvent.ACTION_MOVE:
                        // The millis are divided as a long before they become a float, so the value
                        // is whole seconds, e.g. 1800 ms gives 1.
                        atime=(event.getEventTime()-event.getDownTime())/1000;//按下至今的时长（秒）
                        // A drift of more than 10 px on either axis breaks the press until the
                        // next ACTION_DOWN resets the flag.
                        if (Math.abs(event.getX() - aX) > 10 || Math.abs(event.getY() - aY) > 10) {
                            atime = 0;
                            mPressBreak = true;
                        }
                        break;
                }
                if (!mPressBreak) {//没有因为移动而打断长按
                    Log.v("this","atime=="+atime);
                    // Only a press held at least one second without moving ends the jam, once:
                    // the later events of that press (lift, cancel) record nothing.
                    if ((int) atime >= 1) {//1秒以上
                      String record= MMKV.defaultMMKV().decodeString(DBConstants.du_time, "");
                        // time already holds this jam's elapsed millis. du_time is a
                        // comma-separated list of such durations. A stored value of one
                        // character or less is replaced, not appended to.
                        if (record.length()>1){
                            record=record+","+time;
                        }else {
                            record=String.valueOf(time);
                        }
                       MMKV.defaultMMKV().encode(DBConstants.du_time,record);
                        // Clearing the start time makes a later initData treat elapsed as 0.
                        MMKV.defaultMMKV().encode(DBConstants.STARTTIME, 0);
                        MMKV.defaultMMKV().encode(DBConstants.is_Setted, 0);
                        mPressBreak = true;//本次按下已结束堵车，抬起/取消不再记录
                        finish();
                    }
                }

                // Returning true for every event, ACTION_DOWN included, keeps the later move and
                // up events coming to this listener.
                return true;
            }

        });

    }

    @Override
    protected int initRootView() {
        return R.layout.duchemainactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    public void onClick(View v) {
        // Routes the two click listeners registered in initListener to their screens.
        if (v.getId() == R.id.pk_iv) {
            AppManager.getInstance().jumpActivity(this, PKActivity.class, null);
        } else if (v.getId() == R.id.duyou_layout) {
            AppManager.getInstance().jumpActivity(this, DUQActivity.class, null);
        }

    }
}
