/*
 * Post-composing screen with three inputs: a text box capped at 200 characters with a live
 * counter, a horizontal row of fixed sport hashtags, and a three-column photo wall of up to 9
 * slots. Tapping a slot checks storage permissions, then opens the picture selector with request
 * code 188. onActivityResult uploads each compressed pick on a background thread through
 * ISkill.getQNTk, then posts to the main thread to write the URL into the slot at chick_position
 * and grow the wall. imageBeams is shared by the adapter, the delete dialog and the upload
 * callback, and every change to it ends with a message to handler, which refreshes the adapter.
 * Publishing only checks that some text was entered.
 */
package com.brabevia.a.library.ui.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.Publish_FloorHAdapter;
import com.brabevia.a.library.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class Y_Publish_FloorActivity extends YABaseActivity {
    RecyclerView photo_rv, y_publish_rv;
    Publish_FloorHAdapter floorHAdapter;
    Y_Publish_FloorVAdapter vAdapter;
    /**
     * Backing list of photo slots, shared with vAdapter. A slot with an empty img_url is the add
     * slot, and the list starts with exactly one such slot.
     */
    ArrayList<Y_ImageBeam> imageBeams;
    private RelativeLayout rl_layout;
    TextView title_more;
    ImageView iv_back;
    // 图片选择 标识 区分位置
    private int chick_position = 0;
    private List<String> stringList;
    EditText y_chang_edt;
    TextView edt_num_tv;
    /**
     * Permission explanation popup, created when the storage request starts; the permission result
     * callback dismisses it.
     */
    ATiShiPopwindows aTiShiPopwindows;
    private String path = "";
    private final ArrayList<String> mImageList = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        rl_layout = findViewById(R.id.rl_layout);
        photo_rv = findViewById(R.id.photo_rv);
        y_publish_rv = findViewById(R.id.y_publish_rv);
        title_more = findViewById(R.id.title_more);
        iv_back = findViewById(R.id.iv_back);
        y_chang_edt = findViewById(R.id.y_chang_edt);
        edt_num_tv = findViewById(R.id.edt_num_tv);
    }

    @Override
    protected void initData() {
        y_chang_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter reads length/200, e.g. 57/200. Past 200 characters the text is cut
                // back to its first 199, which counts again, and a toast shows.
                if (s.length() <= 200) {
                    edt_num_tv.setText(s.length() + "/" + 200);
                } else {
                    String substring = s.toString().substring(0, 199);
                    y_chang_edt.setText(substring);
                    Toast.makeText(Y_Publish_FloorActivity.this, "输入内容最多" + 200, Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Labels for the horizontal tag row. Publish_FloorHAdapter receives this list, and its
        // click listener passes the tapped index back through setCheck_position.
        stringList = new ArrayList<>();
        stringList.add("# 慢跑");
        stringList.add("# 跳绳");
        stringList.add("# 仰卧起坐");
        stringList.add("# 俯卧撑");
        stringList.add("# 游泳");
        stringList.add("# 哑铃");
        stringList.add("# 卷腹");
        stringList.add("# 平板支撑");
        stringList.add("# 深蹲");
        stringList.add("# 举重");
        stringList.add("# 马拉松");
        stringList.add("# 开合跳");
        stringList.add("# 登山跑");
        stringList.add("# 越野");
        stringList.add("# 保龄球");
        floorHAdapter = new Publish_FloorHAdapter(stringList);
        y_publish_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        y_publish_rv.setAdapter(floorHAdapter);
        // The lambda parameter hides the field of the same name, so tapping a tag leaves the photo
        // slot cursor unchanged.
        floorHAdapter.setOnClickListener((chick_position) -> floorHAdapter.setCheck_position(chick_position));
        // 发帖图片模块
        vAdapter = new Y_Publish_FloorVAdapter(9);
        photo_rv.setLayoutManager(new GridLayoutManager(this, 3));
        imageBeams = new ArrayList<>();
        // One blank Y_ImageBeam serves as the initial add slot, so the wall shows a single tile
        // before any photo is chosen.
        imageBeams.add(new Y_ImageBeam());
        photo_rv.setAdapter(vAdapter);
        vAdapter.setImageBeams(imageBeams);
        // Here too the parameter hides the field. It is copied into the field only when both
        // permissions are already granted; a tap that triggers the request opens no picker.
        vAdapter.setOnClickListener(chick_position -> {//获取点击的位置用于图片的显示
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED  ) {
                aTiShiPopwindows = new ATiShiPopwindows(Y_Publish_FloorActivity.this,rl_layout,"储存权限使用说明");
                // Both storage permissions are requested together under request code 1, which
                // onRequestPermissionsResult matches. The popup created just before stays up until
                // that callback runs.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
            } else {
                // Remembered so that the picker result knows which slot to fill. The picker may
                // return max minus the photos, e.g. 9 - 2 = 7 images for [u1, u2, add].
                this.chick_position = chick_position;
                //申请的权限全部允许之后才打开图片选择
                PictureSelectorConfig.initMultiConfig(this, vAdapter.getMax_position() - imageBeams.size() + (TextUtils.isEmpty(imageBeams.get(imageBeams.size() - 1).getImg_url()) ? 1 : 0),188);
            }

        });
        // A long press reads the slot index from the tag of the view this listener is attached to.
        // The tag is cast to int, so it has to hold an Integer.
        photo_rv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                chick_position = (int) v.getTag();//长按的位置
                DialogUtils.getInstance().showToastDialog(Y_Publish_FloorActivity.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnLeftBtnClick(List<String> data) {

                    }

                    @Override
                    public void OnRightBtnClick(List<String> data) {
                        // An empty slot is appended before removal when the wall ends with a
                        // photo (it is full) or the last slot is removed, so the wall keeps one add
                        // slot at its end. Example: [u1, u2, add], delete index 0 → [u2, add].
                        if (!TextUtils.isEmpty(imageBeams.get(imageBeams.size() - 1).getImg_url()) || chick_position == imageBeams.size() - 1) {
                            imageBeams.add(new Y_ImageBeam());
                        }
                        // Removal comes after the optional append, so the index still points at
                        // the chosen slot; the message that follows refreshes the adapter.
                        imageBeams.remove(Y_Publish_FloorActivity.this.chick_position);
                        handler.obtainMessage().sendToTarget();
                    }
                });
                return true;
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 with a non-empty result is handled. When both permissions are
        // granted, just the popup closes, and the user taps a slot again to open the picker.
        if (requestCode == 1 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                aTiShiPopwindows.dismiss();
            } else {
                // 如果两个权限同时拒绝询问的话  为false
                //第一次申请的时候 一定返回true 第一次申请之后如果不点击允许而点击拒绝返回true
                //多次点击拒绝 返回false 多次点击拒绝一次 返回true

                boolean b1 = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                boolean b2 = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                // If the system would still show a rationale for both permissions, only the popup
                // closes. Otherwise a dialog offers openAppSettings, and either of its buttons
                // dismisses the popup.
                if (b1 && b2) {

                    aTiShiPopwindows.dismiss();
                } else {

                    DialogUtils.getInstance().showToastDialog(Y_Publish_FloorActivity.this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> data) {
                            aTiShiPopwindows.dismiss();

                        }

                        @Override
                        public void OnRightBtnClick(List<String> data) {
                            openAppSettings();
                            aTiShiPopwindows.dismiss();

                        }
                    });


                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //图片、视频、音频选择结果回调
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> localMedias =PictureSelector.obtainMultipleResult(data);
            // One worker uploads the picks in turn; the slots are filled on the main thread.
            new Thread(() -> {
                for (int i = 0; i < localMedias.size(); i++) {
                    LocalMedia localMedia= localMedias.get(i);

                    if (localMedia.isCompressed()) {
                        // Each iteration reads the MMKV key straight after its own upload, so URLs
                        // are posted to the main thread in pick order and fill the wall one slot
                        // after another.
                        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                        // getQNTk receives the compressed path and returns once the URL is under
                        // the MMKV key "UPIMage".
                        iSkill.getQNTk(localMedia.getCompressPath(),false);
                        String url = MMKV.defaultMMKV().decodeString(DBConstants.UPIMage);
                        handler.post(() -> {
                            imageBeams.get(chick_position).setImg_url(url);
                            // The wall grows only when the filled slot was the last one and fewer
                            // than 9 slots exist. Filling index 2 of [u1, u2, add] gives [u1, u2,
                            // u3, add], while filling index 8 adds nothing, leaving 9 photos and
                            // no add slot.
                            if (chick_position == imageBeams.size() - 1 && imageBeams.size() < vAdapter.getMax_position()) {
                                if (chick_position != vAdapter.getMax_position() - 1) {
                                    imageBeams.add(new Y_ImageBeam());
                                }
                            }
                            chick_position = imageBeams.size() - 1;//下一张填入末尾的添加位
                            // The adapter is refreshed through the handler.
                            handler.obtainMessage().sendToTarget();
                        });
                    }
                }
            }).start();

        }
    }
    @Override
    protected  void initListener(){
        y_chang_edt.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
     // Empty text returns early after the prompt, so the screen stays open. Any text leads to the
     // success toast and then to onBackPressedAct.
     if (v.getId() == R.id.title_more){
            if (y_chang_edt.getText().toString().length() >0){

                Toast.makeText(this, "发布成功，请等待审核通过！", Toast.LENGTH_SHORT).show();

            }else {
                Toast.makeText(this, "请输入发布的内容", Toast.LENGTH_SHORT).show();
                return;
            }
            onBackPressedAct(Y_Publish_FloorActivity.this);
        }else  if (v.getId() == R.id.iv_back){
            onBackPressedAct(Y_Publish_FloorActivity.this);
        }
    }
    /**
     * Created on the main thread without an explicit Looper, so it is bound to the main looper.
     * Every message, whatever its content, only calls notifyDataSetChanged, which is why each list
     * edit ends by sending one.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();

        }
    };

}
