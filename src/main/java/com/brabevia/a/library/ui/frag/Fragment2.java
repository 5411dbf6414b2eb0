/*
 * Shows a vertical list backed by FragmentAdapter2. initView must run first to find the
 * RecyclerView, then initData attaches a LinearLayoutManager and the adapter, which is created
 * empty here.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.ui.ada.FragmentAdapter2;

public class Fragment2 extends YABaseFragment {


    public static Fragment2 newInstance(String from) {
        Fragment2 fragment = new Fragment2();
        Bundle bundle = new Bundle();
        bundle.putString("from",from);
        fragment.setArguments(bundle);
        return fragment;
    }
    RecyclerView fragment_2_rv;
    FragmentAdapter2 adapter2;
    @Override
    protected int initRootView() {
        return R.layout.fragment2;
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void initView() {
        fragment_2_rv = getActivity().findViewById(R.id.fragment_2_rv);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {
        fragment_2_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter2 = new FragmentAdapter2();
        fragment_2_rv.setAdapter(adapter2);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View view) {

    }
}
