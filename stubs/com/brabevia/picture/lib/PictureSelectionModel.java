/*
 * forResult leaves the compress flag, the item cap and the activity's cache folder in static
 * fields of PictureSelector, which obtainMultipleResult reads later. A second forResult before the
 * first answer is read therefore replaces the first one's settings.
 */
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Stand-in for the picture picker's settings builder: each setter records its value and returns
 * the builder; forResult starts the system picker. Of the settings, only the media kind,
 * selectionMode (2 = several), maxSelectNum (of several) and compress change what happens; the
 * others are kept as given.
 */
public class PictureSelectionModel {

    private final Activity activity;
    private final int mimeType;
    private final boolean camera;

    private int themeStyleId;
    private int maxSelectNum;
    private int minSelectNum;
    private int imageSpanCount;
    private int selectionMode;
    private boolean previewImage;
    private boolean previewVideo;
    private boolean enablePreviewAudio;
    private boolean showCamera;
    private boolean enableCrop;
    private boolean compress;
    private boolean hideBottomControls;
    private boolean showGif;
    private boolean freeStyleCropEnabled;
    private boolean circleDimmedLayer;
    private boolean showCropFrame;
    private boolean showCropGrid;
    private boolean openClickSound;
    private boolean previewEggs;
    private boolean rotateEnabled;
    private boolean scaleEnabled;
    private int cropCompressQuality;
    private int minimumCompressSize;
    private boolean zoomAnim;
    private String imageFormat;
    private String outputCameraPath;
    private boolean synchronousCompress;
    private int glideWidth;
    private int glideHeight;
    private int aspectRatioX;
    private int aspectRatioY;
    private List<LocalMedia> selectionMedia;

    PictureSelectionModel(Activity activity, int mimeType, boolean camera) {
        this.activity = activity;
        this.mimeType = mimeType;
        this.camera = camera;
    }

    public PictureSelectionModel theme(int value) {
        this.themeStyleId = value;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int value) {
        this.maxSelectNum = value;
        return this;
    }

    public PictureSelectionModel minSelectNum(int value) {
        this.minSelectNum = value;
        return this;
    }

    public PictureSelectionModel imageSpanCount(int value) {
        this.imageSpanCount = value;
        return this;
    }

    public PictureSelectionModel selectionMode(int value) {
        this.selectionMode = value;
        return this;
    }

    public PictureSelectionModel previewImage(boolean value) {
        this.previewImage = value;
        return this;
    }

    public PictureSelectionModel previewVideo(boolean value) {
        this.previewVideo = value;
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean value) {
        this.enablePreviewAudio = value;
        return this;
    }

    public PictureSelectionModel isCamera(boolean value) {
        this.showCamera = value;
        return this;
    }

    public PictureSelectionModel enableCrop(boolean value) {
        this.enableCrop = value;
        return this;
    }

    public PictureSelectionModel compress(boolean value) {
        this.compress = value;
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean value) {
        this.hideBottomControls = value;
        return this;
    }

    public PictureSelectionModel isGif(boolean value) {
        this.showGif = value;
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean value) {
        this.freeStyleCropEnabled = value;
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean value) {
        this.circleDimmedLayer = value;
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean value) {
        this.showCropFrame = value;
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean value) {
        this.showCropGrid = value;
        return this;
    }

    public PictureSelectionModel openClickSound(boolean value) {
        this.openClickSound = value;
        return this;
    }

    public PictureSelectionModel previewEggs(boolean value) {
        this.previewEggs = value;
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean value) {
        this.rotateEnabled = value;
        return this;
    }

    public PictureSelectionModel scaleEnabled(boolean value) {
        this.scaleEnabled = value;
        return this;
    }

    public PictureSelectionModel cropCompressQuality(int value) {
        this.cropCompressQuality = value;
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int value) {
        this.minimumCompressSize = value;
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean value) {
        this.zoomAnim = value;
        return this;
    }

    public PictureSelectionModel imageFormat(String value) {
        this.imageFormat = value;
        return this;
    }

    public PictureSelectionModel setOutputCameraPath(String value) {
        this.outputCameraPath = value;
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean value) {
        this.synchronousCompress = value;
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        this.glideWidth = width;
        this.glideHeight = height;
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        this.aspectRatioX = x;
        this.aspectRatioY = y;
        return this;
    }

    public PictureSelectionModel selectionMedia(List<LocalMedia> media) {
        this.selectionMedia = media;
        return this;
    }

    /**
     * Opens the system picker (or camera); its answer reaches the activity's onActivityResult
     * under requestCode, to be read with PictureSelector.obtainMultipleResult.
     */
    public void forResult(int requestCode) {
        Intent intent;
        // With the camera, mimeType is ignored and a still photo is always requested, whereas the
        // library's openCamera(ofVideo()) records a video.
        if (camera) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            // Rather than the library's own picker screen, the system's content chooser is
            // started, so theme, crop, preview and span settings have no effect.
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(mimeType == PictureMimeType.TYPE_VIDEO ? "video/*" : "image/*");
            if (selectionMode == 2) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
        }
        PictureSelector.lastCompress = compress;
        // A single choice gets no cap here; without EXTRA_ALLOW_MULTIPLE the system picker returns
        // one item.
        PictureSelector.lastMaxSelectNum = selectionMode == 2 ? maxSelectNum : Integer.MAX_VALUE;
        PictureSelector.lastCacheDir = activity.getCacheDir();
        activity.startActivityForResult(intent, requestCode);
    }
}
