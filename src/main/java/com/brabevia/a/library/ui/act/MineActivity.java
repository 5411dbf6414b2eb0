/*
 * Shows the logged-in user's avatar, nickname and signature from MMKV and routes its buttons to
 * other screens. The views are bound in initViews and the labels are refilled in onResume. All six
 * click listeners point to onClick, which dispatches by view id. The service button reaches
 * customer service through an ISkill obtained from the "/app/ISkillImpl" ARouter route. Each of
 * the other buttons either opens an activity through AppManager or closes this screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

public class MineActivity extends YABaseActivity {
    private TextView tv_faBtn,tv_keBtn,tv_fanBtn,tv_settingBtn;
    private ImageView next_iv,home_iv;
    private RoundImageView iv_img;
    private TextView tv_txtName,tv_txtDesc;

    @Override
    protected int initRootView() {
        return R.layout.mineactivity;
    }

    @Override
    protected void initViews() {
        iv_img = findViewById(R.id.iv_img);
        tv_txtName = findViewById(R.id.tv_txtName);
        tv_txtDesc = findViewById(R.id.tv_txtDesc);
        tv_faBtn = findViewById(R.id.tv_faBtn);
        tv_keBtn = findViewById(R.id.tv_keBtn);
        tv_fanBtn = findViewById(R.id.tv_fanBtn);
        tv_settingBtn = findViewById(R.id.tv_settingBtn);
        home_iv = findViewById(R.id.home_iv);
        next_iv = findViewById(R.id.next_iv);
    }

    /**
     * Filled on every resume, so a profile changed in EditUserActivity shows on return. The views
     * are bound by initViews in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // When logged out nothing is written, so the labels keep whatever text they already had.
        if (MMKV.defaultMMKV().decodeBool(DBConstants.IS_LOGIN)) {
            GlideRoundTransUtils.loadHeadImg(this,iv_img,MMKV.defaultMMKV().decodeString(DBConstants.HEAD_URL));
            tv_txtName.setText(MMKV.defaultMMKV().decodeString(DBConstants.NICK_NAME));
            // The fallback text is shown when no "SIGN" value is stored.
            tv_txtDesc.setText(MMKV.defaultMMKV().decodeString(DBConstants.SIGN,"这个人很懒，什么都没有留下"));
        }
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        tv_faBtn.setOnClickListener(this);
        tv_keBtn.setOnClickListener(this);
        tv_fanBtn.setOnClickListener(this);
        tv_settingBtn.setOnClickListener(this);
        home_iv.setOnClickListener(this);
        next_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each of the six ids registered in initListener has one branch here, and the activity
        // jumps pass no extras.
        if (v.getId() == R.id.next_iv) {
            AppManager.getInstance().jumpActivity(this,EditUserActivity.class,null);
        }else if (v.getId() == R.id.tv_settingBtn) {
            AppManager.getInstance().jumpActivity(this,YASetting.class,null);
        }else if (v.getId() == R.id.tv_fanBtn) {
            AppManager.getInstance().jumpActivity(this,YAFeedback.class,null);
        }else if (v.getId() == R.id.tv_keBtn) {
            // The service is fetched from the route on each click and asked to open customer
            // service from this activity.
            ISkill back = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            back.goToCustomerService(this);
        }else if (v.getId() == R.id.tv_faBtn) {
            AppManager.getInstance().jumpActivity(this,Y_Publish_FloorActivity.class,null);
        }else if (v.getId() == R.id.home_iv) {
            finish();
        }
    }
}
