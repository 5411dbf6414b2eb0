/*
 * Settings screen whose rows open the about page, the user agreement and privacy policy in a web
 * view, a youth-mode entry through the routed ISkill service, and two confirm dialogs for account
 * deregistration and logout. Both account flows clear local preferences, store IS_LOGIN as false
 * in MMKV and then call isSignIn, which reads that flag back and opens the login-code screen. The
 * flag must therefore be written before isSignIn runs. The settings activity is then closed
 * through AppManager.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.List;

public class YASetting extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, tv_aboutBtn, tv_xyBtn, tv_ysBtn, tv_delBtn, tv_btn, tv_qingshaonian;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 2);
        return R.layout.activity_ya_setting;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_aboutBtn = findViewById(R.id.tv_aboutBtn);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_delBtn = findViewById(R.id.tv_delBtn);
        tv_btn = findViewById(R.id.tv_btn);
        tv_qingshaonian = findViewById(R.id.tv_qingshaonian);

    }

    @Override
    protected void initData() {
        tv_title.setText("设置");

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_aboutBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_delBtn.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
        tv_qingshaonian.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every row registered in initListener shares this handler, and the branch is chosen by
        // the clicked view's id.
        if (v.getId() == R.id.iv_back) {
            finish();
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_aboutBtn) {
            AppManager.getInstance().jumpActivity(this, YAAboutApp.class, null);
        } else if (v.getId() == R.id.tv_xyBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            // The ISkill implementation is looked up at runtime by its ARouter path
            // /app/ISkillImpl. Its URL and the page title reach YAWebViewActivity through the
            // Bundle keys url and title.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            bundle.putString("url", iSkill.getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_ysBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            bundle.putString("url", iSkill.getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_delBtn) {
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "申请注销后，7内未登录即完成账号注销，7天内登录该账号可解绑注销申请。", "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> data) {

                }

                @Override
                public void OnRightBtnClick(List<String> data) {
// 注销需要先显示正在提交，然后3秒后自动退出登陆，提示注销信息已提交
                    LoadingDialog.showLoading();
                    // The Handler is created inside this UI callback, so it binds to the main
                    // thread's looper, and the delayed block may show a toast and finish
                    // activities.
                    Handler handler = new Handler();
                    // After 3000 ms the loading dialog closes and local login state is wiped:
                    // preferences are cleared, IS_LOGIN becomes false, and LIKe_ID and LOOK_STATE
                    // are reset to "0". isSignIn then sees false and opens the login screen before
                    // this activity is finished.
                    handler.postDelayed(() -> {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(YASetting.this, "注销申请已提交!");
                        PreferencesUtils.clear(YASetting.this);
                        MMKV.defaultMMKV().encode(DBConstants.IS_LOGIN,false);
                        MMKV.defaultMMKV().encode(DBConstants.LIKe_ID,"0");
                        MMKV.defaultMMKV().encode(DBConstants.LOOK_STATE,"0");
                        isSignIn(YASetting.this);
                        AppManager.getInstance().finishActivity(YASetting.class);
                    }, 3000);


                }
            });
        } else if (v.getId() == R.id.tv_btn) {
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定登出当前登录吗？", "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> data) {

                }

                @Override
                public void OnRightBtnClick(List<String> data) {
// 退出登陆需要先清空本地数据，跳转到登录界面
                    MMKV.defaultMMKV().encode(DBConstants.IS_LOGIN,false);
                    // IS_LOGIN is already false at this point, so isSignIn takes its login-screen
                    // branch. Unlike deregistration, this path writes no reset for LIKe_ID or
                    // LOOK_STATE.
                    PreferencesUtils.clear(YASetting.this);
                    isSignIn(YASetting.this);
                    AppManager.getInstance().finishActivity(YASetting.class);
                }
            });
        }else if (v.getId() == R.id.tv_qingshaonian){
            // Youth mode is handled entirely by the routed ISkill implementation, which receives
            // this activity as its argument.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.qingShaoNian(this);
        }

    }
    /**
     * Reads IS_LOGIN from the default MMKV store, where a missing key reads as false. It opens
     * YALogInCode only when the flag is false; when it is true, nothing happens.
     */
    public void isSignIn(Activity activity){
        //MMKV 中获取登录状态
        boolean is_login = MMKV.defaultMMKV().decodeBool(DBConstants.IS_LOGIN);
        if (is_login){

        }else {
            AppManager.getInstance().jumpActivity(activity,YALogInCode.class,null);
        }
    }
}
