/*
 * Shows a report screen where the user must pick one reason from a radio group before submit
 * closes the screen with a success toast. The overridden hooks supply the layout, find the views,
 * set the title and route the back and submit taps to onClick. initTitle and initListener use
 * views found in initViews, so they rely on it running first.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.CustomToast;

/**
 * Report a post: one reason from the list, then submit.
 */
public class Y_JuBaoActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private RadioGroup rg_reason;
    private Button btn_submit;

    @Override
    protected int initRootView() {
        return R.layout.y_jubao;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        rg_reason = findViewById(R.id.rg_reason);
        btn_submit = findViewById(R.id.btn_submit);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("举报");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.btn_submit) {
            // View.NO_ID means no radio button is checked, so the toast asks for a reason and the
            // screen stays open.
            if (rg_reason.getCheckedRadioButtonId() == View.NO_ID) {
                CustomToast.INSTANCE.showToast(this, "请选择举报原因");
                return;
            }
            // Past the empty check the checked id is not read again; success is only this toast
            // followed by finish().
            CustomToast.INSTANCE.showToast(this, "举报成功，我们会尽快处理");
            finish();
        }
    }
}
