/*
 * Start screen for a PK round: the start label opens DuYouPKActivity through AppManager with no
 * extras, and the back icon closes this screen. initTitle and initData do nothing.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.AppManager;

public class PKActivity extends YABaseActivity {
    TextView start_tv;
    ImageView iv_back;
    @Override
    protected int initRootView() {
        return R.layout.plactivity;
    }

    @Override
    protected void initViews() {
        start_tv = findViewById(R.id.start_tv);
        iv_back = findViewById(R.id.iv_back);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        start_tv.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both views reach this method through initListener, and any other id is ignored.
        if (v.getId() == R.id.iv_back) {
            finish();
        }else if (v.getId() == R.id.start_tv) {
            AppManager.getInstance().jumpActivity(this,DuYouPKActivity.class,null);
        }
    }
}
