/*
 * Opens the PictureSelector picker from an Activity in five preset ways: one image with a circular
 * crop, several images, one image with a square crop from the gallery or from the camera, and one
 * video. Every method except the first checks READ_EXTERNAL_STORAGE first. If the check passes,
 * the picker opens at once. Otherwise a two-button dialog leads to an RxPermissions request, and
 * if that is refused, a second dialog offers the settings page. Picked media come back through the
 * activity's onActivityResult under the code given to forResult. Each checked method builds its
 * picker twice, once on each path, and the two copies differ in some options.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.utils.AppUtils;
import com.brabevia.a.library.utils.PermissionPageUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

import rx.Observer;

/**
 * Only static methods and no fields, so calls share no state, and each result goes to the Activity
 * passed in.
 */
public class PictureSelectorConfig {

    // 单选图片，圆形裁剪
    public static void initSingleConfig(Activity activity) {
        // Opens the gallery at once with no permission check and reports to onActivityResult with
        // request code 188. With maxSelectNum 1 and circleDimmedLayer on, the user picks one image
        // and crops it through a round mask.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())  //图片
                .theme(R.style.picture_Sina_style)  //主题样式设置
                .maxSelectNum(1)  //最大图片选择数量
                .minSelectNum(0)  //最小选择数量
                .imageSpanCount(3)  //每行显示个数
                .selectionMode(1)  //单选
                .previewImage(true)  //是否可预览图片
                .previewVideo(false)  //是否可预览视频
                .enablePreviewAudio(false) //是否可播放音频
                .isCamera(false)  //是否显示拍照按钮
                .enableCrop(true)  //是否裁剪 true or false
                .compress(true)  //是否压缩
                .glideOverride(130, 130)  // glide 加载宽高
                .hideBottomControls(true)  //隐藏uCrop工具栏
                .isGif(false)  // 是否显示gif图片
                .freeStyleCropEnabled(false)  //裁剪框是否可拖拽
                .circleDimmedLayer(true)  //是否圆形裁剪 true or false
                .showCropFrame(false)  //是否显示裁剪矩形边框
                .showCropGrid(false)  //是否显示裁剪矩形栅（网状线）
                .openClickSound(false)  //是否开启点击声音
                .previewEggs(true)  //预览图片时是否增强左右滑动图片体验
                .rotateEnabled(true) //裁剪是否可旋转图片
                .scaleEnabled(true)  //裁剪是否可放大缩小图片
                .forResult(188);  //结果回调onActivityResult code
    }

    // 选择多张图片
    public static void initMultiConfig(Activity activity, int myNum, int req) {
        // checkPermission is asked about the package that AppUtils.getPackageName returns. The
        // result decides between opening the picker at once and asking through dialogs.
        boolean hasReadPermission = (activity.getPackageManager().checkPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED);
        // The check runs once per call, so a permission granted later is only seen on the next
        // call.
        if (hasReadPermission) {
            // Lets the user pick from zero up to myNum images without cropping, and returns them
            // under the caller's req code so one Activity can tell its pickers apart. myNum is
            // passed to the library with no range check.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .maxSelectNum(myNum)
                    .minSelectNum(0)
                    .imageSpanCount(3)
                    .selectionMode(2)  //多选
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .enableCrop(false)  //是否裁剪 true or false
                    .compress(true)  //是否压缩
                    .glideOverride(160, 160)  // glide 加载宽高
                    .isGif(false)
                    .circleDimmedLayer(false)
                    .openClickSound(false)
                    .previewEggs(true)
                    .cropCompressQuality(50)
                    .minimumCompressSize(100)
                    .forResult(req);  //结果回调onActivityResult code
        } else {
            // Shown only when the read permission is missing. Nothing opens until the user taps
            // the right button, and the left button's handler takes no action.
            DialogUtils.getInstance().showToastDialog(activity, "请允许访问相册",
                    "清晰可见的照片。", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> text) {//允许
                            // RxPermissions is built from the same activity, over which the system
                            // permission prompt appears.
                            RxPermissions rxPermissions = new RxPermissions(activity);
                            // When one request names several permissions, RxPermissions emits a
                            // single Boolean that is true only if every one is granted, so
                            // refusing either storage permission leads to the settings dialog.
                            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        // onCompleted and onError are empty, so a failed request
                                        // ends here with no dialog and no picker.
                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                            // Called once with the combined result. True opens the
                                            // picker that the direct path would have opened.
                                            if (aBoolean) {
                                                // This copy repeats the direct-path builder but
                                                // leaves out cropCompressQuality and
                                                // minimumCompressSize, so an edit to one builder has
                                                // to be copied to the other by hand.
                                                PictureSelector.create(activity)
                                                        .openGallery(PictureMimeType.ofImage())
                                                        .theme(R.style.picture_Sina_style)
                                                        .maxSelectNum(myNum)
                                                        .minSelectNum(0)
                                                        .imageSpanCount(3)
                                                        .selectionMode(2)  //多选
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .enableCrop(false)  //是否裁剪 true or false
                                                        .compress(true)  //是否压缩
                                                        .glideOverride(160, 160)  // glide 加载宽高
                                                        .isGif(false)
                                                        .circleDimmedLayer(false)
                                                        .openClickSound(false)
                                                        .previewEggs(true)
                                                        .forResult(req);  //结果回调onActivityResult code
                                            } else {
                                                // Reached when the user refused. The body comes from
                                                // R.string.permissins_photos_txt, the left button
                                                // takes no action and the right one leads to
                                                // settings.
                                                DialogUtils.getInstance().showToastDialog(activity, "选择一张照片", activity.getString(R.string.permissins_photos_txt), "取消", "前往设置》", true, new DialogUtils.DialogTwoBtnClickListener() {
                                                    @Override
                                                    public void OnLeftBtnClick(List<String> tag) {

                                                    }

                                                    @Override
                                                    public void OnRightBtnClick(List<String> tag) {//前往设置

                                                        // Constructing PermissionPageUtils is the only step
                                                        // here and the object is not kept, so anything it
                                                        // does happens in its constructor.
                                                        new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                    }
                                                });
                                            }
                                        }
                                    });
                        }

                        // Refusing in the first dialog ends the flow: no permission request and no
                        // picker follow.
                        @Override
                        public void OnLeftBtnClick(List<String> text) {// 拒绝

                        }
                    });
        }
    }

    /**
     * Picks one image from the gallery and crops it square, returning under request code 1880.
     * selectList goes to selectionMedia, so images chosen earlier start out selected. openCamera
     * and openGalleryVideo use the same code 1880, so onActivityResult cannot tell these three
     * apart by code alone.
     */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        // The same read-permission check as initMultiConfig decides between the direct picker and
        // the dialog flow.
        boolean hasReadPermission = (activity.getPackageManager().checkPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED);
        if (hasReadPermission) {
            // withAspectRatio(1, 1) fixes the crop to a square, and freeStyleCropEnabled lets the
            // user drag the crop box. Output is set to PNG with a fixed camera save path, while
            // isCamera(false) keeps the camera button out of the grid.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(1)  //单选
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .isZoomAnim(true)
                    .imageFormat(".png")
                    .setOutputCameraPath("/YLXA/cache/")  //自定义拍照保存路径
                    .enableCrop(true)  //是否裁剪 true or false
                    .compress(true)  //是否压缩
                    .synOrAsy(true)  //同步true或异步false 压缩
                    .glideOverride(160, 160)  // glide 加载宽高
                    .withAspectRatio(1, 1)  //裁剪比例
                    .hideBottomControls(true)  //隐藏uCrop工具栏
                    .isGif(false)  // 是否显示gif图片
                    .freeStyleCropEnabled(true)  //裁剪框是否可拖拽
                    .circleDimmedLayer(false)  //是否圆形裁剪 true or false
                    .showCropFrame(true)  //是否显示裁剪矩形边框
                    .showCropGrid(false)  //是否显示裁剪矩形栅（网状线）
                    .selectionMedia(selectList)
                    .cropCompressQuality(50)  //压缩质量
                    .minimumCompressSize(100)
                    .forResult(1880);
        } else {
            // Same dialog flow as initMultiConfig, with its own body text.
            DialogUtils.getInstance().showToastDialog(activity, "请允许访问相册",
                    "一张您的脸清晰可见的照片。", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> text) {//允许
                            RxPermissions rxPermissions = new RxPermissions(activity);
                            // Asks for both storage permissions together; the single Boolean is
                            // true only if both are granted.
                            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                            if (aBoolean) {
                                                // Differs from the direct-path builder in
                                                // glideOverride, 100 instead of 160, and in
                                                // showCropGrid, true instead of false, so the two
                                                // paths show slightly different screens.
                                                PictureSelector.create(activity)
                                                        .openGallery(PictureMimeType.ofImage())
                                                        .theme(R.style.picture_Sina_style)
                                                        .minSelectNum(1)
                                                        .imageSpanCount(4)
                                                        .selectionMode(1)  //单选
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .isZoomAnim(true)
                                                        .imageFormat(".png")
                                                        .setOutputCameraPath("/YLXA/cache/")  //自定义拍照保存路径
                                                        .enableCrop(true)  //是否裁剪 true or false
                                                        .compress(true)  //是否压缩
                                                        .synOrAsy(true)  //同步true或异步false 压缩
                                                        .glideOverride(100, 100)  // glide 加载宽高
                                                        .withAspectRatio(1, 1)  //裁剪比例
                                                        .hideBottomControls(true)  //隐藏uCrop工具栏
                                                        .isGif(false)  // 是否显示gif图片
                                                        .freeStyleCropEnabled(true)  //裁剪框是否可拖拽
                                                        .circleDimmedLayer(false)  //是否圆形裁剪 true or false
                                                        .showCropFrame(true)  //是否显示裁剪矩形边框
                                                        .showCropGrid(true)  //是否显示裁剪矩形栅（网状线）
                                                        .selectionMedia(selectList)
                                                        .cropCompressQuality(50)  //压缩质量
                                                        .minimumCompressSize(100)
                                                        .forResult(1880);
                                            } else {
                                                // A refusal leads to the same settings dialog as in
                                                // initMultiConfig.
                                                DialogUtils.getInstance().showToastDialog(activity, "选择一张照片", activity.getString(R.string.permissins_photos_txt), "取消", "前往设置》", true, new DialogUtils.DialogTwoBtnClickListener() {
                                                    @Override
                                                    public void OnLeftBtnClick(List<String> tag) {

                                                    }

                                                    @Override
                                                    public void OnRightBtnClick(List<String> tag) {//前往设置

                                                        new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                    }
                                                });
                                            }
                                        }
                                    });
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> text) {// 拒绝

                        }
                    });
        }
    }


    /**
     * Opens the camera for one photo, crops it square and returns under code 1880 with selectList
     * preselected. Only READ_EXTERNAL_STORAGE decides whether the camera opens at once; CAMERA is
     * requested only in the dialog path.
     */
    public static void openCamera(Activity activity, List<LocalMedia> selectList) {
        boolean hasReadPermission = (activity.getPackageManager().checkPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED);
        if (hasReadPermission) {
            // On this path the crop frame and grid are both hidden, and compression uses quality
            // 70 with a minimum size of 90.
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .minSelectNum(1)
                    .selectionMode(1)  //单选
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .glideOverride(160, 160)  // glide 加载宽高
                    .withAspectRatio(1, 1)  //裁剪比例
                    .hideBottomControls(true)  //隐藏uCrop工具栏
                    .isGif(false)  // 是否显示gif图片
                    .freeStyleCropEnabled(true)  //裁剪框是否可拖拽
                    .circleDimmedLayer(false)  //是否圆形裁剪 true or false
                    .showCropFrame(false)  //是否显示裁剪矩形边框
                    .showCropGrid(false)  //是否显示裁剪矩形栅（网状线）
                    .openClickSound(false)
                    .selectionMedia(selectList)
                    .previewEggs(false)
                    .cropCompressQuality(70)
                    .minimumCompressSize(90)
                    .enableCrop(true)
                    .compress(true)
                    .forResult(1880);
        } else {
            // This dialog and the settings dialog below use English text, with No and Ok as the
            // left and right buttons.
            DialogUtils.getInstance().showToastDialog(activity, "Take a Selfie",
                    "A photo where your face is clearly visible = more views & likes.", "No", "Ok", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> text) {//允许
                            RxPermissions rxPermissions = new RxPermissions(activity);
                            // CAMERA is requested together with the two storage permissions, and
                            // the combined Boolean is true only when all three are granted.
                            rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                            if (aBoolean) {
                                                // Matches the direct camera builder except that
                                                // cropCompressQuality is 50 and minimumCompressSize
                                                // is 100, instead of 70 and 90.
                                                PictureSelector.create(activity)
                                                        .openCamera(PictureMimeType.ofImage())
                                                        .theme(R.style.picture_Sina_style)
                                                        .minSelectNum(1)
                                                        .selectionMode(1)  //单选
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .glideOverride(160, 160)  // glide 加载宽高
                                                        .withAspectRatio(1, 1)  //裁剪比例
                                                        .hideBottomControls(true)  //隐藏uCrop工具栏
                                                        .isGif(false)  // 是否显示gif图片
                                                        .freeStyleCropEnabled(true)  //裁剪框是否可拖拽
                                                        .circleDimmedLayer(false)  //是否圆形裁剪 true or false
                                                        .showCropFrame(false)  //是否显示裁剪矩形边框
                                                        .showCropGrid(false)  //是否显示裁剪矩形栅（网状线）
                                                        .openClickSound(false)
                                                        .selectionMedia(selectList)
                                                        .previewEggs(false)
                                                        .cropCompressQuality(50)
                                                        .minimumCompressSize(100)
                                                        .enableCrop(true)
                                                        .compress(true)
                                                        .forResult(1880);
                                            } else {
                                                // A refusal shows the text from
                                                // R.string.permissins_camera_txt, and the right
                                                // button goes to settings through
                                                // PermissionPageUtils, as in the other methods.
                                                DialogUtils.getInstance().showToastDialog(activity, "Take a Selfie", activity.getString(R.string.permissins_camera_txt), "Cancel", "Go to Settings", true, new DialogUtils.DialogTwoBtnClickListener() {
                                                    @Override
                                                    public void OnLeftBtnClick(List<String> tag) {

                                                    }

                                                    @Override
                                                    public void OnRightBtnClick(List<String> tag) {//前往设置
                                                        new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                    }
                                                });
                                            }
                                        }
                                    });
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> text) {// 拒绝

                        }
                    });
        }
    }

    /**
     * Picks one video from the gallery with the options of openGallery, with
     * PictureMimeType.ofVideo in place of ofImage. Results also arrive under code 1880, so the
     * caller cannot tell a video from an image by the code.
     */
    public static void openGalleryVideo(Activity activity, List<LocalMedia> selectList) {
        boolean hasReadPermission = (activity.getPackageManager().checkPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED);
        if (hasReadPermission) {
            // This is openGallery's builder with only the media type changed, so the crop, aspect
            // ratio and compression options are passed for video as well.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofVideo())
                    .theme(R.style.picture_Sina_style)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(1)  //单选
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(false)
                    .isZoomAnim(true)
                    .imageFormat(".png")
                    .setOutputCameraPath("/YLXA/cache/")  //自定义拍照保存路径
                    .enableCrop(true)  //是否裁剪 true or false
                    .compress(true)  //是否压缩
                    .synOrAsy(true)  //同步true或异步false 压缩
                    .glideOverride(160, 160)  // glide 加载宽高
                    .withAspectRatio(1, 1)  //裁剪比例
                    .hideBottomControls(true)  //隐藏uCrop工具栏
                    .isGif(false)  // 是否显示gif图片
                    .freeStyleCropEnabled(true)  //裁剪框是否可拖拽
                    .circleDimmedLayer(false)  //是否圆形裁剪 true or false
                    .showCropFrame(true)  //是否显示裁剪矩形边框
                    .showCropGrid(false)  //是否显示裁剪矩形栅（网状线）
                    .selectionMedia(selectList)
                    .cropCompressQuality(50)  //压缩质量
                    .minimumCompressSize(100)
                    .forResult(1880);
        } else {
            // Uses the same dialog flow and texts as openGallery, apart from spacing in the body
            // text.
            DialogUtils.getInstance().showToastDialog(activity, "请允许访问相册",
                    "一张您的脸清晰可见的照片 。", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> text) {//允许
                            RxPermissions rxPermissions = new RxPermissions(activity);
                            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                            if (aBoolean) {
                                                // As in openGallery, glideOverride 100 and
                                                // showCropGrid true differ from the direct-path
                                                // video builder.
                                                PictureSelector.create(activity)
                                                        .openGallery(PictureMimeType.ofVideo())
                                                        .theme(R.style.picture_Sina_style)
                                                        .minSelectNum(1)
                                                        .imageSpanCount(4)
                                                        .selectionMode(1)  //单选
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false)
                                                        .isCamera(false)
                                                        .isZoomAnim(true)
                                                        .imageFormat(".png")
                                                        .setOutputCameraPath("/YLXA/cache/")  //自定义拍照保存路径
                                                        .enableCrop(true)  //是否裁剪 true or false
                                                        .compress(true)  //是否压缩
                                                        .synOrAsy(true)  //同步true或异步false 压缩
                                                        .glideOverride(100, 100)  // glide 加载宽高
                                                        .withAspectRatio(1, 1)  //裁剪比例
                                                        .hideBottomControls(true)  //隐藏uCrop工具栏
                                                        .isGif(false)  // 是否显示gif图片
                                                        .freeStyleCropEnabled(true)  //裁剪框是否可拖拽
                                                        .circleDimmedLayer(false)  //是否圆形裁剪 true or false
                                                        .showCropFrame(true)  //是否显示裁剪矩形边框
                                                        .showCropGrid(true)  //是否显示裁剪矩形栅（网状线）
                                                        .selectionMedia(selectList)
                                                        .cropCompressQuality(50)  //压缩质量
                                                        .minimumCompressSize(100)
                                                        .forResult(1880);
                                            } else {
                                                // A refusal shows the photo permission text and
                                                // leads to settings, as in openGallery.
                                                DialogUtils.getInstance().showToastDialog(activity, "选择一张照片", activity.getString(R.string.permissins_photos_txt), "取消", "前往设置》", true, new DialogUtils.DialogTwoBtnClickListener() {
                                                    @Override
                                                    public void OnLeftBtnClick(List<String> tag) {

                                                    }

                                                    @Override
                                                    public void OnRightBtnClick(List<String> tag) {//前往设置

                                                        new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                    }
                                                });
                                            }
                                        }
                                    });
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> text) {// 拒绝

                        }
                    });
        }
    }


}
