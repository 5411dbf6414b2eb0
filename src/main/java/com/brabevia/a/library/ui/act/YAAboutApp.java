/*
 * About screen: the base onCreate sets the layout, binds the views, writes the fixed title, wires
 * the back arrow, then fills in the app name from the string resource and the version name read
 * from the package manager.
 */
package com.brabevia.a.library.ui.act;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * About: the app's name and version.
 */
public class YAAboutApp extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, tv_appName, tv_version;

    @Override
    protected int initRootView() {
        return R.layout.ya_about_app;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_appName = findViewById(R.id.tv_appName);
        tv_version = findViewById(R.id.tv_version);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("关于我们");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        tv_appName.setText(R.string.app_name);
        // Stays empty if the lookup fails, so the label then reads "版本号：V" with nothing after it.
        String versionName = "";
        try {
            // Flags 0 asks for the basic package info, which is enough for versionName.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // For a versionName of "1.0.2" this shows "版本号：V1.0.2".
        tv_version.setText("版本号：V" + versionName);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}
