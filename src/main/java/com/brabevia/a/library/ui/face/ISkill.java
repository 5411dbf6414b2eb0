package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * App services the screens reach through ARouter at "/app/ISkillImpl".
 */
public interface ISkill extends IProvider {

    /** An int from the app's default SharedPreferences, 0 when absent. */
    int getSharedPreferencesValues(String key);

    /** Opens the teenager-mode screen. */
    void qingShaoNian(Activity activity);

    /** Uploads the image at path and stores its URL under DBConstants.UPIMage before it returns; call it off the main thread. */
    void getQNTk(String path, boolean b);

    /** Opens the customer-service page. */
    void goToCustomerService(Activity activity);

    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();
}
