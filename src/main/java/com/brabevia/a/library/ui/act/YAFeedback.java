/*
 * Feedback screen that checks the text box and then only confirms with a toast: on submit, blank
 * input keeps the screen open with a prompt, otherwise a thank-you toast shows and the screen
 * closes; the text is neither sent nor stored.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.CustomToast;

/**
 * Feedback: a text box and a submit button.
 */
public class YAFeedback extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private EditText et_feedback;
    private Button btn_submit;

    @Override
    protected int initRootView() {
        return R.layout.ya_feedback;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        et_feedback = findViewById(R.id.et_feedback);
        btn_submit = findViewById(R.id.btn_submit);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("意见反馈");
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
            // Trimming first makes input of only spaces or line breaks count as empty.
            if (et_feedback.getText().toString().trim().isEmpty()) {
                CustomToast.INSTANCE.showToast(this, "请输入反馈内容");
                // Returning here keeps the screen and its text box, so the user can type and
                // submit again.
                return;
            }
            CustomToast.INSTANCE.showToast(this, "提交成功，感谢您的反馈");
            finish();
        }
    }
}
