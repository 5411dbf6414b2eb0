/*
 * Edits the signed-in user's profile, keeping the nickname, signature, birthday and a photo wall
 * in MMKV. initData splits the stored comma-separated photo URLs into imageBeams and appends one
 * empty add slot while the list is below the limit of 9 given to the adapter. It then hands the
 * list to a three-column grid. Tapping a slot, once both storage permissions are held, opens a
 * multi-picker under request code 188. onActivityResult uploads each compressed pick on a worker
 * thread and fills the slots on the main thread. Every change to the wall ends in a message to
 * handler, which refreshes the grid and rewrites the stored URL string.
 */
package com.brabevia.a.library.ui.act;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.ui.popwindows.Edit_PopupWindows;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EditUserActivity extends YABaseActivity {
    RecyclerView photo_rv;
    private List<LocalMedia> selectList = new ArrayList<>();
    Y_Publish_FloorVAdapter vAdapter;
    TextView name_edt,sing_edt,tv_ageBtn,tv_byBtn;
    ImageView home_iv,iv_img;
    RelativeLayout edit_layout;
    /**
     * Photo slots in grid order. A slot with an empty URL is the add slot, and it is kept only at
     * the end.
     */
    ArrayList<Y_ImageBeam> imageBeams;
    /**
     * Storage-permission explanation popup, created just before each permission request and
     * dismissed in onRequestPermissionsResult.
     */
    ATiShiPopwindows aTiShiPopwindows;
    /**
     * Built once by initTimePicker and shown each time the age button is tapped.
     */
    TimePickerView pvTime;
    /**
     * Index in imageBeams of the photo slot last tapped or long-pressed. The first uploaded pick
     * fills it, and each later one the add slot at the end.
     */
    private int chick_position = 0;
    /**
     * Birthday string as stored under the birthday key, or null while none has been saved.
     */
    private String birthday;

    @Override
    protected int initRootView() {
        return R.layout.edituseractivity;
    }

    @Override
    protected void initViews() {
        photo_rv = findViewById(R.id.photo_rv);
        name_edt = findViewById(R.id.name_edt);
        home_iv = findViewById(R.id.home_iv);
        sing_edt = findViewById(R.id.sing_edt);
        edit_layout = findViewById(R.id.edit_layout);
        tv_ageBtn = findViewById(R.id.tv_ageBtn);
        tv_byBtn = findViewById(R.id.tv_byBtn);
        iv_img = findViewById(R.id.iv_img);
        initTimePicker();
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        birthday = MMKV.defaultMMKV().decodeString(DBConstants.birthday);
        // With no stored birthday only the label is shown; otherwise the saved date is appended to
        // it.
        if (birthday == null) {
            tv_ageBtn.setText("年龄");
        } else{
            tv_ageBtn.setText("年龄:"+birthday);
        }
        // The avatar, nickname and signature are filled only for a logged-in user; otherwise the
        // layout's own text stays.
        if (MMKV.defaultMMKV().decodeBool(DBConstants.IS_LOGIN)) {
            GlideRoundTransUtils.loadHeadImg(this,iv_img,MMKV.defaultMMKV().decodeString(DBConstants.HEAD_URL));
            name_edt.setText(MMKV.defaultMMKV().decodeString(DBConstants.NICK_NAME));
            sing_edt.setText(MMKV.defaultMMKV().decodeString(DBConstants.SIGN,"这个人很懒，什么都没有留下"));
        }

        // The "" default keeps string non-null, so the length check below cannot throw.
        String string = MMKV.defaultMMKV().decodeString(DBConstants.IMGE, "");
        vAdapter = new Y_Publish_FloorVAdapter(9);
        photo_rv.setLayoutManager(new GridLayoutManager(this, 3));
        imageBeams = new ArrayList<>();
        // A stored string of two characters or fewer is read as no photos. Otherwise each
        // comma-separated part becomes one slot, so "a,b" gives two.
        if (string.length() > 2) {
            String[] split = string.split(",");
            for (int i = 0; i < split.length; i++) {
                imageBeams.add(new Y_ImageBeam(split[i]));
            }
        }
        // The add slot is appended only below the limit, so nine stored photos give a grid with no
        // add slot.
        if (imageBeams.size() < vAdapter.getMax_position()) {
            imageBeams.add(new Y_ImageBeam());
        }
        photo_rv.setAdapter(vAdapter);
        vAdapter.setImageBeams(imageBeams);
        vAdapter.setOnClickListener(position -> {
            // Both storage permissions must be held. Otherwise the explanation popup is shown and
            // request code 1 is sent; the tapped slot is not remembered, so the user taps again
            // after granting.
            if (ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                 // The first uploaded pick goes into the tapped slot. For [a, b, empty] the picker
                 // then allows 9 − 3 + 1 = 7 picks.
                 chick_position = position;
                 // Request code 188 is matched in onActivityResult. The count passed is
                 // getMax_position() minus the photos; a trailing add slot is not a photo.
                 PictureSelectorConfig.initMultiConfig(this, vAdapter.getMax_position() - imageBeams.size() + (TextUtils.isEmpty(imageBeams.get(imageBeams.size() - 1).getImg_url()) ? 1 : 0), 188);
            } else {
                aTiShiPopwindows  = new ATiShiPopwindows(this, edit_layout, "储存权限使用说明");
                ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, 1);
            }
        });
        // The long-press listener sits on the grid view itself, and the pressed view's tag must
        // hold an Integer slot index or the cast fails.
        photo_rv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                chick_position = (int) v.getTag();//长按的位置
                // Only the right-hand delete button changes the wall; the left one just closes the
                // dialog.
                DialogUtils.getInstance().showToastDialog(EditUserActivity.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnLeftBtnClick(List<String> ids) {

                    }

                    @Override
                    public void OnRightBtnClick(List<String> ids) {
                        // Before the removal, an add slot is appended when the wall ends with a
                        // photo (it is full) or the last slot is removed, so one add slot stays.
                        if (!TextUtils.isEmpty(imageBeams.get(imageBeams.size() - 1).getImg_url()) || chick_position == imageBeams.size() - 1) {
                            // Example: [a, b, c] with index 1 pressed first becomes [a, b, c,
                            // empty] and then [a, c, empty].
                            imageBeams.add(new Y_ImageBeam());
                        }
                        // Removing after the append leaves every index before chick_position
                        // unchanged.
                        imageBeams.remove(chick_position);
                        // The message is handled on the main thread, where the grid is refreshed
                        // and the new URL list is saved.
                        handler.obtainMessage().sendToTarget();
                    }
                });
                return true;
            }
        });
    }
    /**
     * Handles only request code 1, which both the slot tap and the avatar tap use for storage.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // Indexes 0 and 1 follow the WRITE-then-READ order used in both requests, and both
                // must be granted.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    aTiShiPopwindows.dismiss();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, READ_EXTERNAL_STORAGE)) {
                    aTiShiPopwindows.dismiss();
                } else {
                    // Otherwise the dialog offers the app settings screen, and either button
                    // closes the explanation popup.
                    DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> ids) {
                            aTiShiPopwindows.dismiss();
                        }

                        @Override
                        public void OnRightBtnClick(List<String> ids) {
                            openAppSettings();
                            aTiShiPopwindows.dismiss();
                        }
                    });
                }
            }
        }
    }
     /**
      * Created while the activity is built on the main thread. The upload worker's post calls and
      * handleMessage therefore run there, and any message, whatever its content, triggers a
      * refresh and a save.
      */
     Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();
            String image_URL_String = "";
            // A trailing add slot is skipped, and the last photo gets no trailing comma. For
            // example, [a, b, empty] is saved as "a,b"; nine photos are all saved.
            int photos = imageBeams.size() - (TextUtils.isEmpty(imageBeams.get(imageBeams.size() - 1).getImg_url()) ? 1 : 0);
            for (int i = 0; i < photos; i++) {
                if (i == photos - 1) {
                    image_URL_String = image_URL_String + imageBeams.get(i).getImg_url();
                } else {
                    image_URL_String = image_URL_String + imageBeams.get(i).getImg_url() + ",";
                }
            }
            // With no photos the saved value is "", which initData reads back as an empty wall.
            MMKV.defaultMMKV().encode(DBConstants.IMGE,image_URL_String);
        }
    };

    @Override
    protected void initListener() {
        // Every listener is this activity, so each of these clicks lands in onClick.
        name_edt.setOnClickListener(this);
        sing_edt.setOnClickListener(this);
        home_iv.setOnClickListener(this);
        tv_ageBtn.setOnClickListener(this);
        tv_byBtn.setOnClickListener(this);
        iv_img.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker result changes nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                // This local list shadows the field, which is used only for results under code
                // 1880.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // One worker uploads the picks in turn: getQNTk returns once the URL is under the
                // "UPIMage" key, and the slots are filled on the main thread.
                new Thread(() -> {
                    // Uncompressed picks are skipped, so they neither fill a slot nor move
                    // chick_position.
                    for (LocalMedia media : selectList) {
                        if (media.isCompressed()) {
                            // The ISkill service is fetched through the "/app/ISkillImpl" ARouter
                            // route once for each pick.
                            ISkill back = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                            back.getQNTk(media.getCompressPath(), false);
                            String url = MMKV.defaultMMKV().decodeString(DBConstants.UPIMage);
                            handler.post(() -> {
                                // The loading dialog is closed after each upload is applied.
                                LoadingDialog.closeDialog();
                                imageBeams.get(chick_position).setImg_url(url);
                                // An add slot is appended only when the filled slot was the last
                                // one, the list is below the limit, and the slot is not the final
                                // allowed index. Example: [a, empty] filled at index 1 becomes [a,
                                // b] and then [a, b, empty], with chick_position moving to 2.
                                // Filling index 8 of nine slots adds nothing.
                                if (chick_position == imageBeams.size() - 1 && imageBeams.size() < vAdapter.getMax_position() && chick_position != vAdapter.getMax_position() - 1) {
                                    imageBeams.add(new Y_ImageBeam());
                                }
                                chick_position = imageBeams.size() - 1;//下一张填入末尾的添加位
                                // The adapter refresh and save go through the handler.
                                handler.obtainMessage().sendToTarget();
                            });
                        }
                    }
                }).start();
            }else if (requestCode == 1880) {
                // Picks under request 1880 are kept in the field and a notice is shown; the photo
                // wall is not touched.
                selectList = PictureSelector.obtainMultipleResult(data);
                CustomToast.INSTANCE.showToast(this,"上传成功，等待审核通过后展示");
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.home_iv) {
            finish();
        }else if (v.getId() == R.id.name_edt) {
            // Mode "1" edits the nickname: the entered text is saved under NICK_NAME and then
            // shown.
            Edit_PopupWindows edit_popupWindows = new Edit_PopupWindows(this, edit_layout, "1");
            edit_popupWindows.setOnClickListener(new OnClickStringListener() {
                @Override
                public void onItemClick(String name) {
                    MMKV.defaultMMKV().encode(DBConstants.NICK_NAME,name);
                    name_edt.setText(name);
                }
            });
        }else if (v.getId() == R.id.sing_edt) {
            // Mode "2" does the same for the signature, saved under SIGN.
            Edit_PopupWindows edit_popupWindows = new Edit_PopupWindows(this, edit_layout, "2");
            edit_popupWindows.setOnClickListener(new OnClickStringListener() {
                @Override
                public void onItemClick(String name) {
                    MMKV.defaultMMKV().encode(DBConstants.SIGN,name);
                    sing_edt.setText(name);
                }
            });
        }else if (v.getId() == R.id.tv_ageBtn) {
            // Shown anchored on edit_layout. The chosen date is handled by the select callback set
            // in initTimePicker.
            pvTime.show(edit_layout);
        }else if (v.getId() == R.id.iv_img) {
            if (ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                // The list is cleared before it is passed to the gallery.
                selectList.clear();
                PictureSelectorConfig.openGallery(this,selectList);
            } else {
                // Same permission path as the slot tap, answered in onRequestPermissionsResult.
                aTiShiPopwindows  = new ATiShiPopwindows(this, edit_layout, "储存权限使用说明");
                ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, 1);
            }
        }
    }
    /**
     * 时间选择器
     */
    private void initTimePicker() {//Dialog 模式下，在底部弹出
        // The current date is formatted as year, month and day and split so its parts can be
        // shifted. MM is 1-based, hence the −1 below for Calendar's 0-based month.
        String format = new SimpleDateFormat("yyyy,MM,dd").format(System.currentTimeMillis());
        Log.i("format",format);
        Calendar startDate = Calendar.getInstance();
        String[] split = format.split(",");
        // Earliest selectable date: January 1 of the year 60 years back.
        startDate.set(Integer.parseInt(split[0])-60, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // Latest selectable date: today's month and day, 18 years back. For a current year Y the
        // range runs from January 1 of Y−60 to today's date in Y−18.
        endDate.set(Integer.parseInt(split[0])-18, Integer.parseInt(split[1])-1, Integer.parseInt(split[2]));
        pvTime = new TimePickerBuilder(EditUserActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date is formatted, shown, recoloured and saved, so initData shows it
                // on the next visit.
                birthday = getTime(date);
                tv_ageBtn.setText("年龄:"+birthday);
                tv_ageBtn.setTextColor(Color.parseColor("#333333"));
                MMKV.defaultMMKV().encode(DBConstants.birthday, birthday);
            }
        })      .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();

        // In dialog mode the picker has a dialog, and its container is stretched to full width at
        // the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup
                    .LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            // The wheels start on the latest allowed date.
            pvTime.setDate(endDate);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }
    private  String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // The pattern ends in a space, which stays in both the label and the saved string.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
        return format.format(date);
    }
}
