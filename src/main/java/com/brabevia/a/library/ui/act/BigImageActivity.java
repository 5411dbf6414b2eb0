/*
 * Full-screen viewer for one image: the base onCreate binds iv_big in initViews before
 * initListener and initData use it, and Glide loads the URL passed in extra "url".
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.bumptech.glide.Glide;

/**
 * Shows the image of extra "url" full screen; a tap closes.
 */
public class BigImageActivity extends YABaseActivity {
    private ImageView iv_big;

    @Override
    protected int initRootView() {
        return R.layout.y_big_image;
    }

    @Override
    protected void initViews() {
        iv_big = findViewById(R.id.iv_big);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        iv_big.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        Glide.with(this).load(getIntent().getStringExtra("url")).into(iv_big);
    }

    @Override
    public void onClick(View v) {
        // Only the image is registered as a click target, so tapping anywhere on it closes the
        // viewer.
        if (v.getId() == R.id.iv_big) {
            finish();
        }
    }
}
