/*
 * Two-tab prediction screen: a ViewPager holds Fragment1 and Fragment2, and the text tabs above it
 * mirror the current page. Tab taps and page swipes both go through onClick, which recolours the
 * tabs, swaps the indicator images and sets the current page. This keeps the tab state and the
 * pager in step whichever way the page changes.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.MyPagerAdapter;
import com.brabevia.a.library.ui.frag.Fragment1;
import com.brabevia.a.library.ui.frag.Fragment2;

import java.util.ArrayList;

public class YuCeActivity extends YABaseActivity {
    ViewPager viewpage;
    TextView tv_1,tv_2;
    ImageView iv_1,iv_2,iv_back;

    @Override
    protected int initRootView() {
        return R.layout.yuceactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        viewpage=findViewById(R.id.viewpage);
        tv_1=findViewById(R.id.tv_1);
        iv_1=findViewById(R.id.iv_1);
        tv_2=findViewById(R.id.tv_2);
        iv_2=findViewById(R.id.iv_2);
        iv_back=findViewById(R.id.iv_back);
    }

    @Override
    protected void initData() {
// 初始化viewpage 添加fragment
        ArrayList<Fragment> mList = new ArrayList<>();
        // The page order fixes the tab mapping: index 0 is 正在预测 under tv_1, and index 1 is 我的预测
        // under tv_2. An offscreen limit of mList.size() keeps both fragments retained.
        mList.add(Fragment1.newInstance("正在预测"));
        mList.add(Fragment2.newInstance("我的预测"));
        //创建适配器
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());
        //给适配器放数据
        adapter.setFragments(mList);
        // 给viewPager设置预加载数量
        viewpage.setOffscreenPageLimit(mList.size());
        //给ViewPager设置适配器
        viewpage.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        tv_1.setOnClickListener(this);
        tv_2.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        // A swipe marks its page's tab as a tap on that tab does.
        viewpage.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A swipe routes through onClick, whose setCurrentItem targets the page already
                // shown. ViewPager returns early for that case without firing onPageSelected, so
                // the round trip does not loop.
                onClick(position == 0 ? tv_1 : tv_2);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Tab colours and indicators follow a tap here, or a swipe through the page listener.
        if (v.getId() == R.id.tv_1){
            // #FF551856 marks the selected tab and #FF333333 the other. Each branch sets both tabs
            // and both indicators, so exactly one tab looks selected.
            tv_1.setTextColor(Color.parseColor("#FF551856"));
            tv_2.setTextColor(Color.parseColor("#FF333333"));
            iv_1.setVisibility(View.VISIBLE);
            iv_2.setVisibility(View.INVISIBLE);
            viewpage.setCurrentItem(0);
        }else if (v.getId() == R.id.tv_2){
            tv_2.setTextColor(Color.parseColor("#FF551856"));
            tv_1.setTextColor(Color.parseColor("#FF333333"));
            iv_1.setVisibility(View.INVISIBLE);
            iv_2.setVisibility(View.VISIBLE);
            viewpage.setCurrentItem(1);
        }else if (v.getId() == R.id.iv_back){
            finish();
        }
    }
}
