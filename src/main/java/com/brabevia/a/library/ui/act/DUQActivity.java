/*
 * Lists dynamic items loaded from the local database and lets the user act on each row. initData
 * reads the rows, attaches the poster's user info and like state to each, and hands the list to
 * Fragment2Adapter. The adapter reports a tapped row position or an image string back here, which
 * leads to liking, the big image, report or chat screens. The title bar's more icon opens the
 * publish screen.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.Fragment2Adapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;

public class DUQActivity extends YABaseActivity {

    RecyclerView fragment_2_rv;
    SmartRefreshLayout refresh_find;

    ImageView iv_back,title_more;

    TextView tv_title;

    Fragment2Adapter fragment2Adapter;

    DbUtils dbUtils;

    List<Y_Dybean> dybeanList;

    @Override
    protected int initRootView() {
        return R.layout.duqactivity;
    }

    @Override
    protected void initViews() {
        fragment_2_rv = findViewById(R.id.fragment_2_rv);
        refresh_find = findViewById(R.id.refresh_find);
        iv_back = findViewById(R.id.iv_back);
        tv_title =findViewById(R.id.tv_title);
        title_more =findViewById(R.id.title_more);

    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);

    }

    @Override
    protected void initData() {
        tv_title.setText("堵友圈");
        title_more.setVisibility(View.VISIBLE);
        title_more.setImageResource(R.mipmap.cercle_icon_add);


        //首先查询下数据库
        dbUtils = new DbUtils(this);
        // limit 0,15 means offset 0 and at most 15 rows, ordered by s_dynamic_item_id, so only the
        // first 15 items are shown.
        dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,15 ");
        //是否点赞  和用户信息
        for (Y_Dybean y_dybean:dybeanList){
            // Each row costs two more database lookups, one for the poster's user info and one for
            // the like state, so 15 rows make 30 extra queries before the list is shown.
            y_dybean.setUserInfoBean(dbUtils.userInfo(y_dybean.getUser_id()));
            y_dybean.setLikeState(dbUtils.checkLike(String.valueOf(y_dybean.getS_dynamic_item_id()),y_dybean.getUser_id()));



        }
        fragment_2_rv.setLayoutManager(new LinearLayoutManager(this));
        fragment2Adapter = new Fragment2Adapter();
        fragment_2_rv.setAdapter(fragment2Adapter);
        fragment2Adapter.setDybeanList(dybeanList);
        fragment2Adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("url",s);
                AppManager.getInstance().jumpActivity(DUQActivity.this,BigImageActivity.class,bundle);
            }
        });
        // Position i indexes dybeanList directly, so the adapter must present items in this list's
        // order.
        fragment2Adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                if (view.getId() == R.id.more_iv){
                    AppManager.getInstance().jumpActivity(DUQActivity.this,Y_JuBaoActivity.class,null);

                }else if (view.getId() == R.id.dz_tv) {
                    // Any like state other than 1, including 0, is treated as not liked and takes
                    // the add path.
                    if (dybeanList.get(i).getLikeState() !=1) {
                        Y_LikeBean y_likeBean = new Y_LikeBean();
                        // user_id is stored as a String and parsed here; a non-numeric value
                        // throws NumberFormatException.
                        y_likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(i).getUser_id()));
                        y_likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(i).getS_dynamic_item_id()));
                        y_likeBean.setLike_status(1);

                        // The row's state changes and its single item is redrawn with
                        // notifyItemChanged(i) only when the insert reports success, so a failed
                        // write leaves the screen unchanged.
                        if (dbUtils.addLike(y_likeBean)) {//去做赞
                            dybeanList.get(i).setLikeState(1);

                            fragment2Adapter.notifyItemChanged(i);
                        }
                    }else {//取消赞
                        // Unliking updates the stored status to 0 rather than removing the record,
                        // and again the row changes only after the update returns true.
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(i).getUser_id()),String.valueOf(dybeanList.get(i).getS_dynamic_item_id()),0)){
                            dybeanList.get(i).setLikeState(0);

                            fragment2Adapter.notifyItemChanged(i);

                        }

                    }
                }else if (view.getId() == R.id.head_iv){//去聊天
                    // Nickname, phone and header image come from the user info attached in the
                    // load loop above.
                    Bundle bundle = new Bundle();
                    bundle.putString("username",dybeanList.get(i).getUserInfoBean().getNick_name());
                    bundle.putString("phone",dybeanList.get(i).getUserInfoBean().getPhone());
                    bundle.putString("head",dybeanList.get(i).getUserInfoBean().getHeader_img());


                    AppManager.getInstance().jumpActivity(DUQActivity.this, YASendMsg.class,bundle);

                }

            }
        });

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back){
            finish();
        }else if (v.getId() == R.id.title_more){

            AppManager.getInstance().jumpActivity(this,Y_Publish_FloorActivity.class,null);

        }
    }
}
