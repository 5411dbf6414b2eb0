/*
 * Chat screen for one user: initData shows the name and avatar from the extras, and each send
 * turns the trimmed input into a new row appended to ll_msgs, then clears the box. The rows live
 * only in the view, so they are gone once the screen is closed.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

/**
 * Chat with one user (extras "username", "phone", "head"). Sent messages are listed below the
 * user; they are not stored.
 */
public class YASendMsg extends YABaseActivity {
    private ImageView iv_back, iv_head;
    private TextView tv_title, tv_name;
    private LinearLayout ll_msgs;
    private EditText et_msg;
    private Button btn_send;

    @Override
    protected int initRootView() {
        return R.layout.ya_send_msg;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        iv_head = findViewById(R.id.iv_head);
        tv_name = findViewById(R.id.tv_name);
        ll_msgs = findViewById(R.id.ll_msgs);
        et_msg = findViewById(R.id.et_msg);
        btn_send = findViewById(R.id.btn_send);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("私信");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        btn_send.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        tv_name.setText(getIntent().getStringExtra("username"));
        // The avatar loads through GlideRoundTransUtils.loadHeadImg, using the URL from extra
        // "head".
        GlideRoundTransUtils.loadHeadImg(this, iv_head, getIntent().getStringExtra("head"));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.btn_send) {
            String msg = et_msg.getText().toString().trim();
            // Blank or whitespace-only input only shows a toast; nothing is added.
            if (msg.isEmpty()) {
                CustomToast.INSTANCE.showToast(this, "请输入内容");
                return;
            }
            // Inflating against ll_msgs with attachToRoot false gives the row layout params for
            // that parent without adding it; addView below adds it. The cast needs the item
            // layout's root to be a TextView.
            TextView item = (TextView) getLayoutInflater().inflate(R.layout.ya_send_msg_item, ll_msgs, false);
            item.setText(msg);
            ll_msgs.addView(item);
            et_msg.setText("");
        }
    }
}
