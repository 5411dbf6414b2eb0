/*
 * Sets up a card PK screen. It loads up to 20 dynamic items with their users, picks one random
 * position, and shows that user's avatar and name with a seconds value from a 20-entry list offset
 * by the elapsed jam time read from MMKV. Nine cards fill a three-column grid, and the adapter
 * also gets one of six preset stat rows chosen at random. Taps toggle cards, with at most three
 * checked at once, tracked by checkNum. The end button marks the checked cards and opens a popup
 * whose callback clears every card and the count, and the back icon closes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.DuYouBean;
import com.brabevia.a.library.bean.PKBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.DuYouPKAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.popwindows.PK_Win_PopupWindows;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DuYouPKActivity extends YABaseActivity {

    TextView end_tv;
    RecyclerView duyu_rv;
    ImageView iv_back, head_iv;
    DuYouPKAdapter adapter;
    RelativeLayout duyou_layout;
    private List<DuYouBean> list;
    private List<PKBean> pkBeanList;
    /**
     * Number of cards with check 1; the click handler keeps it in 0..3 and the popup callback sets
     * it to 0.
     */
    private int checkNum = 0;
    DbUtils dbUtils;
    List<Y_Dybean> dybeanList;
    Long time=0L;
    TextView name_tv,time_tv;
    private List<Integer> timeList;


    @Override
    protected void initViews() {
        duyu_rv = findViewById(R.id.duyu_rv);
        end_tv = findViewById(R.id.end_tv);
        iv_back = findViewById(R.id.iv_back);
        duyou_layout = findViewById(R.id.duyou_layout);
        head_iv = findViewById(R.id.head_iv);
        name_tv = findViewById(R.id.name_tv);
        time_tv = findViewById(R.id.time_tv);
    }


    @Override
    protected void initData() {
        dbUtils = new DbUtils(this);
        dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,20 ");
        for (Y_Dybean dybean : dybeanList) {
            dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
        }
        // A stored 0 leaves time at 0; otherwise it becomes now minus the stored start, in millis.
        time = MMKV.defaultMMKV().decodeLong(DBConstants.STARTTIME, 0);
        if (time != 0) {
            time = System.currentTimeMillis() - time;
        }
        timeList = new ArrayList<>();
        // With time 0 the values are the bases themselves; with time 5000 each grows by 5, e.g.
        // 57652.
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
        timeList.add(3697 + (int) (time / 1000));
        timeList.add(3698 + (int) (time / 1000));
        timeList.add(3669 + (int) (time / 1000));
        timeList.add(3689 + (int) (time / 1000));
        timeList.add(3667 + (int) (time / 1000));
        Random random = new Random();
        // One index, 0 to 19, picks both the user and the seconds value, so dybeanList must hold
        // at least 20 rows for every draw to be in range.
        int index = random.nextInt(timeList.size());
        Glide.with(this).load(dybeanList.get(index).getUserInfoBean().getHeader_img()).into(head_iv);
        name_tv.setText(dybeanList.get(index).getUserInfoBean().getNick_name());
        // e.g. 3697 seconds at time 0 shows 1时1分37秒.
        time_tv.setText("已堵时长:" + cal(timeList.get(index)));
        list = new ArrayList<>();
        list.add(new DuYouBean(R.mipmap.kp_pic1, "最长1次的堵车时长", R.drawable.ffe7f1f1_8));
        list.add(new DuYouBean(R.mipmap.kp_pic2, "最早1次的堵车", R.drawable.fff9d4c7_8));
        list.add(new DuYouBean(R.mipmap.kp_pic3, "最晚的1次堵车", R.drawable.ffded1e8_8));
        list.add(new DuYouBean(R.mipmap.kp_pic4, "堵车的次数", R.drawable.ffe7e1fb_8));
        list.add(new DuYouBean(R.mipmap.kp_pic5, "最快的1次畅通", R.drawable.ffe0f0e2_8));
        list.add(new DuYouBean(R.mipmap.kp_pic6, "PK胜利的次数", R.drawable.fffbf2r1_8));
        list.add(new DuYouBean(R.mipmap.kp_pic7, "堵车预测成功次数", R.drawable.ffffedc1_8));
        list.add(new DuYouBean(R.mipmap.kp_pic8, "本次堵车时长", R.drawable.ffffd1ea_8));
         list.add(new DuYouBean(R.mipmap.kp_pic9, "行程的次数", R.drawable.ffd1e6ff_8));


        pkBeanList = new ArrayList<>();
        pkBeanList.add(new PKBean("26小时32分12秒", "2022年5月14日", "2023年4月23日", "7次", "10分35秒", "17次", "10次", "1小时02分31秒", "35"));
        pkBeanList.add(new PKBean("17小时54分43秒", "2023年2月23日", "2023年3月31日", "3次", "40分24秒", "1次", "1次", "2小时13分21秒", "8"));
        pkBeanList.add(new PKBean("24小时53分22秒", "2021年3月21日", "2023年4月23日", "20次", "4分35秒", "24次", "4次", "0小时32分52秒", "58"));
        pkBeanList.add(new PKBean("16小时11分41秒", "2020年6月12日", "2023年5月1日", "35次", "2分10秒", "42次", "51次", "1小时36分46秒", "120"));
        pkBeanList.add(new PKBean("16小时43分51秒", "2023年3月4日", "2023年5月7日", "9次", "5分23秒", "5次", "21次", "0小时52分15秒", "31"));
        pkBeanList.add(new PKBean("19小时21分43秒", "2022年9月4日", "2022年5月21日", "34次", "15分32秒", "37次", "4次", "2小时01分13秒", "75"));
        // Drawn separately from index, so the stat row is not tied to the shown user.
        int statsIndex = random.nextInt(pkBeanList.size());
        // Nine cards in three columns make three rows.
        duyu_rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new DuYouPKAdapter(list, pkBeanList.get(statsIndex));
        duyu_rv.setAdapter(adapter);
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // A checked card is always unchecked. An unchecked card is checked only while
                // fewer than three are checked; with three checked, a fourth tap shows the toast
                // and returns before the refresh.
                if (list.get(position).getCheck() == 1) {
                    list.get(position).setCheck(0);
                    checkNum--;
                } else if (checkNum>=3){
                    Toast.makeText(DuYouPKActivity.this, "最多选择三项卡牌", Toast.LENGTH_SHORT).show();
                    return;
                }else {
                    checkNum++;
                    list.get(position).setCheck(1);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Same split as the jam screen; an exact hour such as 7200 takes the zero-remainder branch and
     * gives 2时0分0秒.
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
    protected void initListener() {
        end_tv.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    protected int initRootView() {
        return R.layout.duyoupkactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.end_tv) {
            // Only checked cards get type 1 and state 0, and the refresh shows them before the
            // popup opens.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getCheck() == 1) {
                    list.get(i).setType(1);
                    list.get(i).setState(0);
                }
            }
            adapter.notifyDataSetChanged();
            // The popup is built over duyou_layout, and the reset below runs when the popup
            // invokes its listener.
            PK_Win_PopupWindows pk_win_popupWindows = new PK_Win_PopupWindows(this, duyou_layout, 2);
            pk_win_popupWindows.setOnClickListener(new OnClickVoidListener() {
                @Override
                public void onItemClick() {
                    // Clears type and check on every card and zeroes checkNum, so the next round
                    // starts with no selection; state keeps the value set above.
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setType(0);
                        list.get(i).setCheck(0);
                        checkNum = 0;
                    }
                    adapter.notifyDataSetChanged();
                }
            });
        } else if (v.getId() == R.id.iv_back) {
            finish();

        }

    }
}
