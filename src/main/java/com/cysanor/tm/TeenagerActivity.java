/*
 * Keeps no copy of the flag in the activity: each display and each toggle reads the int stored
 * under KEY again, so the screen matches what other readers of the same preferences see. initViews
 * must have bound the four views before initTitle, initListener and initData use them, and this
 * activity itself is the click listener for the back arrow and the switch.
 */
package com.cysanor.tm;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.base.YABaseActivity;

/**
 * Teenager mode: shows whether it is on and switches "isOpenQingShaoNian" (1 on, 0 off) in the
 * default SharedPreferences, the store ISkillImpl reads.
 */
public class TeenagerActivity extends YABaseActivity {

    /**
     * Any nonzero int stored here counts as on; a key that was never written reads as 0, which is
     * off.
     */
    public static final String KEY = "isOpenQingShaoNian";

    private ImageView iv_back;
    private TextView tv_title, tv_state;
    private Button btn_switch;

    @Override
    protected int initRootView() {
        return R.layout.teenager_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_state = findViewById(R.id.tv_state);
        btn_switch = findViewById(R.id.btn_switch);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("青少年模式");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        btn_switch.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        showState();
    }

    /**
     * Reads the store on every call rather than caching it, so a value changed elsewhere shows up
     * at the next showState.
     */
    private boolean isOpen() {
        return PreferenceManager.getDefaultSharedPreferences(TmApplication.getInstance()).getInt(KEY, 0) != 0;
    }

    private void showState() {
        if (isOpen()) {
            tv_state.setText("青少年模式已开启");
            btn_switch.setText("关闭青少年模式");
        } else {
            tv_state.setText("青少年模式未开启");
            btn_switch.setText("开启青少年模式");
        }
    }

    @Override
    public void onClick(View v) {
        // Ids other than the back arrow and the switch fall through and do nothing.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.btn_switch) {
            // The new value comes from the stored one, not from the label: on (any nonzero) writes
            // 0, off writes 1. apply() writes to disk in the background but updates the in-memory
            // preferences at once, so the showState call right after already sees the new value.
            PreferenceManager.getDefaultSharedPreferences(TmApplication.getInstance()).edit()
                    .putInt(KEY, isOpen() ? 0 : 1).apply();
            showState();
        }
    }
}
