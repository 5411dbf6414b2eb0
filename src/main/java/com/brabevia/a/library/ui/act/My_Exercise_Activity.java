/*
 * Lists the user's saved exercise plan. initData reads the JSON stored under the TrueBean key,
 * parses it with Gson into a TrueBean, and passes its lists to an adapter on a vertical list. The
 * back icon closes the screen.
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
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.ui.ada.My_Exercise_Aadapter;

public class My_Exercise_Activity extends YABaseActivity {
    RecyclerView my_exer_rv;
    My_Exercise_Aadapter aadapter;
    ImageView iv_back;
    TrueBean trueBean;
    TextView tv_title;

    @Override
    protected int initRootView() {
        return R.layout.my_exercise_activity;
    }

    @Override
    protected void initViews() {
        my_exer_rv = findViewById(R.id.my_exer_rv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        tv_title.setText("我的运动计划");
        aadapter = new My_Exercise_Aadapter();
        my_exer_rv.setLayoutManager(new LinearLayoutManager(this));
        my_exer_rv.setAdapter(aadapter);
        String aBeans = MMKV.defaultMMKV().decodeString(DBConstants.TrueBean, "");
         // Gson returns null for the "" default, so the empty case is replaced by a new TrueBean
         // below, before getLists is called.
         trueBean = new Gson().fromJson(aBeans, TrueBean.class);
        if (aBeans.isEmpty()) {
            trueBean = new TrueBean();
        }
        aadapter.setLists(trueBean.getLists());
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
