package com.cysanor.tm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.cysanor.tm.standin.ImageStore;
import com.tencent.mmkv.MMKV;

import java.io.IOException;

/**
 * The ISkill service. ARouter keeps one instance for the whole process, so it reads preferences
 * through the newest Application rather than the context given to init.
 */
public class ISkillImpl implements ISkill {

    private static final String TAG = "ISkillImpl";

    public static final String USER_AGREEMENT_URL = "file:///android_asset/user_agreement.html";
    public static final String PRIVACY_POLICY_URL = "file:///android_asset/privacy_policy.html";
    public static final String CUSTOMER_SERVICE_URL = "file:///android_asset/customer_service.html";

    @Override
    public void init(Context context) {

    }

    @Override
    public int getSharedPreferencesValues(String key) {
        return PreferenceManager.getDefaultSharedPreferences(TmApplication.getInstance()).getInt(key, 0);
    }

    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, TeenagerActivity.class));
    }

    /**
     * Runs on the caller's thread, which is a worker: the URL is written when the copy is done, so
     * callers read DBConstants.UPIMage when this returns. b is not used.
     */
    @Override
    public void getQNTk(final String path, boolean b) {
        final Context context = TmApplication.getInstance();
        try {
            String url = ImageStore.upload(context, path);
            MMKV.defaultMMKV().encode(DBConstants.UPIMage, url);
        } catch (IOException e) {
            Log.e(TAG, "upload failed: " + path, e);
        }
    }

    @Override
    public void goToCustomerService(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "客服");
        bundle.putString("url", CUSTOMER_SERVICE_URL);
        AppManager.getInstance().jumpActivity(activity, YAWebViewActivity.class, bundle);
    }

    @Override
    public String getUserAgreement_URL() {
        return USER_AGREEMENT_URL;
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return PRIVACY_POLICY_URL;
    }
}
