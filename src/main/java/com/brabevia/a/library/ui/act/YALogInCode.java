/*
 * Sign-in screen: both the code button and the login button first pass the phone through
 * checkedPhone. The code button then asks SignInCodeService to send a code. The login button also
 * requires a non-blank code that SignInCodeService.checkCode accepts, and only then do three MMKV
 * writes record the session. Each failed check shows a toast and leaves the screen open.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.utils.CustomToast;
import com.cysanor.tm.standin.SignInCodeService;
import com.tencent.mmkv.MMKV;

/**
 * Login with a phone number and a sign-in code. Success stores the login state, phone and a
 * nickname, then closes so the home screen shows the name.
 */
public class YALogInCode extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, tv_getCode;
    private EditText et_phone, et_code;
    private Button btn_login;

    @Override
    protected int initRootView() {
        return R.layout.ya_login_code;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        et_phone = findViewById(R.id.et_phone);
        et_code = findViewById(R.id.et_code);
        tv_getCode = findViewById(R.id.tv_getCode);
        btn_login = findViewById(R.id.btn_login);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("登录");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_getCode.setOnClickListener(this);
        btn_login.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * Returns the phone number, or null after a toast when it is empty or not 11 digits starting
     * with 1.
     */
    private String checkedPhone() {
        String phone = et_phone.getText().toString().trim();
        if (phone.isEmpty()) {
            CustomToast.INSTANCE.showToast(this, "请输入手机号");
            return null;
        }
        // matches needs the whole string to fit, so exactly 11 digits starting with 1 pass:
        // "13812345678" passes, while "1381234567" (10 digits) and "23812345678" fail.
        if (!phone.matches("1\\d{10}")) {
            CustomToast.INSTANCE.showToast(this, "请输入正确的手机号");
            return null;
        }
        return phone;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_getCode) {
            String phone = checkedPhone();
            if (phone != null) {
                SignInCodeService.sendCode(this, phone);
                // This toast follows the sendCode call without looking at any result from it.
                CustomToast.INSTANCE.showToast(this, "验证码已发送");
            }
        } else if (v.getId() == R.id.btn_login) {
            String phone = checkedPhone();
            if (phone == null) {
                return;
            }
            String code = et_code.getText().toString().trim();
            if (code.isEmpty()) {
                CustomToast.INSTANCE.showToast(this, "请输入验证码");
                return;
            }
            // The checked phone is passed rather than the raw field, so it carries no surrounding
            // spaces.
            if (!SignInCodeService.checkCode(this, phone, code)) {
                CustomToast.INSTANCE.showToast(this, "验证码错误");
                return;
            }
            // Stored in the default MMKV instance under the DBConstants keys IS_LOGIN, phone and
            // NICK_NAME.
            MMKV.defaultMMKV().encode(DBConstants.IS_LOGIN, true);
            MMKV.defaultMMKV().encode(DBConstants.phone, phone);
            // checkedPhone guarantees 11 characters, so substring(7) is the last four digits: for
            // 13812345678 the nickname is "堵友5678".
            MMKV.defaultMMKV().encode(DBConstants.NICK_NAME, "堵友" + phone.substring(7));
            CustomToast.INSTANCE.showToast(this, "登录成功");
            finish();
        }
    }
}
