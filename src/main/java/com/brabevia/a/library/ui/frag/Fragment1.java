/*
 * Displays up to 20 stored posts in a list, each with a jam-time counter in seconds that rises by
 * one every second while the fragment lives. initView must run before initData, which binds the
 * RecyclerView, loads posts and their user info from DbUtils, and builds timeList. A Timer posts
 * run to the main-thread Handler once a second, and run increments every counter and refreshes
 * FragmentAdapter. Tapping a row opens Yuce_PopupWindows with that row's counter, and its callback
 * shows a toast. onDestroy cancels the Timer.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.FragmentAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.popwindows.Yuce_PopupWindows;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class  Fragment1 extends YABaseFragment {

    public static Fragment1 newInstance(String from) {
        Fragment1 fragment = new Fragment1();
        Bundle bundle = new Bundle();
        bundle.putString("from",from);
        fragment.setArguments(bundle);
        return fragment;
    }
    DbUtils dbUtils;
    RecyclerView fragment_1_rv;
    SmartRefreshLayout refresh_find;
    FragmentAdapter fragmentAdapter;
    List<Y_Dybean> dybeanList;
    /**
     * Milliseconds since the start time stored in MMKV, or 0 when none is stored; run adds 1000
     * per tick.
     */
    Long time=0L;
    @Override
    protected int initRootView() {
        return R.layout.fragment1;
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void initView() {
        fragment_1_rv = getActivity().findViewById(R.id.fragment_1_rv);
        refresh_find = getActivity().findViewById(R.id.refresh_find);
    }
    @Override
    protected void initListener() {

    }
    @Override
    public void initData() {
        dbUtils = new DbUtils(getActivity());
        fragmentAdapter = new FragmentAdapter();
        fragment_1_rv.setLayoutManager(new LinearLayoutManager(getContext()));
        fragment_1_rv.setAdapter(fragmentAdapter);
        // The adapter reports a row position, which indexes timeList, so a position needs a
        // matching entry in timeList.
        fragmentAdapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                new Yuce_PopupWindows(getActivity(),refresh_find,timeList.get(position)).setOnClickListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String s) {
                        Toast.makeText(getActivity(), "预测成功，请等待该玩家出结果", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Reads rows in id order, at most 20, starting at offset 0.
        dybeanList=dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,20 ");
        for (Y_Dybean y_dybean:dybeanList
             ) {
            // Each post makes its own user lookup, so the view holders can read nickname and
            // avatar without querying.
            y_dybean.setUserInfoBean(dbUtils.userInfo(y_dybean.getUser_id()));
        }
        time=MMKV.defaultMMKV().decodeLong(DBConstants.STARTTIME,0);
        // An unset start stays 0, so every counter starts at its bare offset.
        if (time!=0){
            time=System.currentTimeMillis()-time;
        }
        timeList=new ArrayList<>();
        // Each entry is whole elapsed seconds plus a fixed offset; with a start 90000 ms ago the
        // first entry is 90 + 57647 = 57737.
        timeList.add((int) (time/1000)+57647);
        timeList.add((int) (time/1000)+46871);
        timeList.add((int) (time/1000)+43257);
        timeList.add((int) (time/1000)+36106);
        timeList.add((int) (time/1000)+32475);
        timeList.add((int) (time/1000)+32458);
        timeList.add((int) (time/1000)+28908);
        timeList.add((int) (time/1000)+28862);
        timeList.add((int) (time/1000)+25288);
        timeList.add((int) (time/1000)+25274);
        timeList.add((int) (time/1000)+25258);
        timeList.add((int) (time/1000)+21699);
        timeList.add((int) (time/1000)+14491);
        timeList.add((int) (time/1000)+7286);
        timeList.add((int) (time/1000)+7228);
        timeList.add((int) (time/1000)+3697);
        timeList.add((int) (time/1000)+3698);
        timeList.add((int) (time/1000)+3669);
        timeList.add((int) (time/1000)+3689);
        timeList.add((int) (time/1000)+3667);
        fragmentAdapter.setDybeanList(dybeanList,timeList);
        timer=new Timer();
        // No initial delay and a period of 1000 ms, so the first increment runs at once.
        timer.schedule(tTask,0,1000);
    }
    @Override
    protected void loadData() {

    }
    Timer timer=null;
    /**
     * Created without a looper argument, so it posts to the thread that builds the fragment; run
     * touches the adapter there and not on the Timer thread.
     */
    final Handler handler = new Handler();
    private List<Integer> timeList;

    /**
     * Every entry in timeList gains one second per tick, and notifyDataSetChanged rebinds all rows
     * so the labels show the new values.
     */
    final Runnable run = () -> {
        time=time+1000L;
        for (int i = 0 ;i<timeList.size();i++){
            timeList.set(i,timeList.get(i)+1);
        }
        fragmentAdapter.notifyDataSetChanged();
    };
    /**
     * Runs on the Timer's own background thread and only hands run over to the Handler.
     */
    TimerTask tTask = new TimerTask() {
        @Override
        public void run() {
            handler.post(run);
        }
    };
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops future ticks, and the null check allows onDestroy before initData has
        // created the Timer.
        if (timer!=null){
            timer.cancel();
            timer=null;
        }
    }

    @Override
    public void onClick(View view) {

    }
}
