package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.brabevia.a.library.utils.AppManager;

/**
 * Base screen: sets the layout from initRootView(), then runs initViews, initTitle, initListener
 * and initData in that order, all inside onCreate. Registered with AppManager while alive.
 */
public abstract class YABaseActivity extends FragmentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        setContentView(initRootView());
        initViews();
        initTitle();
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /** Layout resource id of this screen. */
    protected abstract int initRootView();

    protected abstract void initViews();

    protected abstract void initTitle();

    protected abstract void initListener();

    protected abstract void initData();

    /** Closes the given screen. */
    public void onBackPressedAct(Activity activity) {
        activity.finish();
    }

    /** Opens the system's details page of this app (where its permissions can be switched on). */
    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
