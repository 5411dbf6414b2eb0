/*
 * Shows the check-in history. The TrueBean stored as JSON under the MMKV key DBConstants.TrueBean
 * is parsed, and the entries whose incheck flag equals 1 are passed to the list adapter. The date
 * line shows today's date when at least one entry qualifies and is hidden otherwise.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.ExerBean;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.ui.ada.Y_MyHistoryAadapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Y_MyHistoryActivity extends YABaseActivity {
    RecyclerView my_history_rv;
    Y_MyHistoryAadapter aadapter;
    ImageView iv_back;
    TextView tv_title;
    TextView timetv;
    TrueBean trueBean;
    private List<ExerBean> lists;

    @Override
    protected int initRootView() {
        return R.layout.myhistoryactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        my_history_rv = findViewById(R.id.my_history_rv);
        iv_back=findViewById(R.id.iv_back);
        tv_title=findViewById(R.id.tv_title);
        timetv=findViewById(R.id.timetv);
    }

    @Override
    protected void initData() {
        aadapter = new Y_MyHistoryAadapter();
        my_history_rv.setLayoutManager(new LinearLayoutManager(this));
        my_history_rv.setAdapter(aadapter);
        tv_title.setText("打卡记录");
        // When nothing is stored, the empty-string default is read and a new TrueBean replaces
        // whatever Gson returned, so the filter loop below always runs on a TrueBean instance.
        String decodeString = MMKV.defaultMMKV().decodeString(DBConstants.TrueBean, "");
        trueBean= new Gson().fromJson(decodeString, TrueBean.class);
        if (decodeString.isEmpty()){
           trueBean = new TrueBean();
        }
        lists = new ArrayList<>();
        // Only entries with getIncheck() == 1 are kept. For example, flags [1, 0, 1] give a
        // two-item list, and the date line stays visible.
        for (int a = 0; a < trueBean.getLists().size();a++){
            if (trueBean.getLists().get(a).getIncheck()==1){
                lists.add(trueBean.getLists().get(a));
            }
        }
        if (lists.size()>0){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
            //获取当前时间
            Date date = new Date(System.currentTimeMillis());
            String time = simpleDateFormat.format(date);
            timetv.setText(time);
        }else {
            timetv.setVisibility(View.GONE);
        }

        aadapter.setLists(lists);
    }
    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        if (v.getId() ==R.id.iv_back){
            finish();
        }
    }
}
