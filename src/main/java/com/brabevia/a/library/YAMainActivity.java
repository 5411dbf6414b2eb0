/*
 * Main screen after login: each onResume checks the login flag stored in MMKV and, when set,
 * either passes control to teen mode through an ISkill service looked up by ARouter path, or fills
 * in the nickname and the time elapsed since a stored start time. Pressing start_tv records that
 * start time once and leads to DuCheMainActivity. The head and mine icons open MineActivity. The
 * back key goes through AppManager's press-again exit.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.dialog.BB_TeenagerPopwiondows;
import com.brabevia.a.library.ui.act.DuCheMainActivity;
import com.brabevia.a.library.ui.act.MineActivity;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.popwindows.Exercise_PopupWindows;
import com.brabevia.a.library.utils.AppManager;

public class YAMainActivity extends YABaseActivity {


    TextView start_tv;


    ImageView head_iv,ya_mine_iv;

    RelativeLayout man_layout;

    TextView name_tv ,time_tv;


    @Override
    protected int initRootView() {
        return R.layout.ya_activity_main;
    }



    /**
     * The result of isSignIn is ignored. When the user is not logged in it opens the login screen,
     * but the view lookup below still runs, so these fields are set either way.
     */
    @Override
    protected void initViews() {
        //判断是否登录
        isSignIn(this);


        start_tv = findViewById(R.id.start_tv);
        head_iv = findViewById(R.id.head_iv);
        man_layout = findViewById(R.id.man_layout);
        ya_mine_iv = findViewById(R.id.ya_mine_iv);
        name_tv = findViewById(R.id.name_tv);
        time_tv = findViewById(R.id.time_tv);
    }

    /**
     * Reads DBConstants.IS_LOGIN. A missing key reads as false, so a fresh install
     * always goes to the login screen.
     */
    public static boolean isSignIn(Activity activity) {
        // 检测用户是否登录
        boolean isSignIn = MMKV.defaultMMKV().decodeBool(DBConstants.IS_LOGIN);
        if (isSignIn) {
            // 已登录
            return true;
        } else {
            // 未登录，跳到登录界面
            AppManager.getInstance().jumpActivity(activity, YALogInCode.class, null);
            return false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Everything below runs only when logged in; otherwise the name and time views keep their
        // layout text.
        if (MMKV.defaultMMKV().decodeBool(DBConstants.IS_LOGIN)){//已登录   是否打开青少年模式


            // The ISkill service is fetched by its router path each time it is used. A nonzero
            // isOpenQingShaoNian value hands the screen to qingShaoNian, and the return skips the
            // name and time refresh.
            if (((ISkill)(ARouter.getInstance().build("/app/ISkillImpl").navigation())).getSharedPreferencesValues("isOpenQingShaoNian")!=0){
                ((ISkill)(ARouter.getInstance().build("/app/ISkillImpl").navigation())).qingShaoNian(this);
                return;
            }else {

                // isShowQingShaoNian defaults to 0 and is set to 1 before the popup is built. The
                // popup therefore appears at most once, even if the user ignores it.
                if (MMKV.defaultMMKV().decodeInt("isShowQingShaoNian",0) != 1) {
                    MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
                    BB_TeenagerPopwiondows bb_popwiondows = new BB_TeenagerPopwiondows(this, man_layout);


                    bb_popwiondows.setOhterLoginOnclick(new BB_TeenagerPopwiondows.Oneclick() {
                        @Override
                        public void Onclick() {
                            ((ISkill) (ARouter.getInstance().build("/app/ISkillImpl").navigation())).qingShaoNian(YAMainActivity.this);
                        }
                    });
                }
            }

            name_tv.setText(MMKV.defaultMMKV().decodeString(DBConstants.NICK_NAME));




            // STARTTIME is set on the first press of start_tv. 0 means never
            // started and shows 0时0分0秒.
            Long startTime  = MMKV.defaultMMKV().decodeLong(DBConstants.STARTTIME,0);
            if (startTime != 0){
                startTime = System.currentTimeMillis() - startTime;
            }
            // Elapsed milliseconds become whole seconds for cal, e.g. 125400 ms gives 125 and
            // shows 0时2分5秒.
            time_tv.setText("已堵时长:"+cal((int) (startTime/1000)));
        }

    }


    /**
     * Splits seconds into hours, minutes and seconds with no day rollover: 3725 gives ct=125, so
     * 1时2分5秒; 7200 gives ct=0, so 2时0分0秒; 90000 gives 25时0分0秒.
     */
    public static String cal(int time_tag){
        int ttime_hours = 0;
        int ttime_min =0 ;
        int ttime_sec = 0;
        int ct = time_tag % 3600;
        if (time_tag >= 3600) {
            ttime_hours = time_tag/3600;
            if (ct != 0) {
                if (ct >= 60) {
                    ttime_min = ct / 60;
                    ttime_sec = ct % 60;
                } else {
                    ttime_min = 0;
                    ttime_sec = ct;
                }
            } else {
                ttime_min = 0;
                ttime_sec = 0;
            }
        } else {
            ttime_min = time_tag / 60;
            ttime_sec = time_tag % 60;
        }
        return ttime_hours + "时" + ttime_min + "分" + ttime_sec + "秒";
    }



    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        start_tv.setOnClickListener(this);
        head_iv.setOnClickListener(this);
        ya_mine_iv.setOnClickListener(this);


    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.start_tv){
            // is_Setted defaults to 0, so only the first press stores STARTTIME and sets the flag,
            // and the popup's callback then opens DuCheMainActivity. Later presses go there
            // directly, and the start time is never reset here.
            if (MMKV.defaultMMKV().decodeInt(DBConstants.is_Setted,0) ==0){//设置起始时间
                MMKV.defaultMMKV().encode(DBConstants.STARTTIME,System.currentTimeMillis());
                MMKV.defaultMMKV().encode(DBConstants.is_Setted,1);


                Exercise_PopupWindows bb_popwiondows = new Exercise_PopupWindows(this, man_layout);
                bb_popwiondows.setOnClickListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String s) {
                        AppManager.getInstance().jumpActivity(YAMainActivity.this, DuCheMainActivity.class, null);

                    }
                });

            }else {
                AppManager.getInstance().jumpActivity(this, DuCheMainActivity.class, null);

            }



        }else if (v.getId() == R.id.head_iv || v.getId() == R.id.ya_mine_iv){

            AppManager.getInstance().jumpActivity(this, MineActivity.class, null);

        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super is not called for back, so the platform's default back handling does not run here;
        // leaving the app is up to safetyExitApp and its press-again prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 退出程序操作
            AppManager.getInstance().safetyExitApp(this,"再按一次，继续退出");

            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
