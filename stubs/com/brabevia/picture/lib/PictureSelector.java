package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the picture picker: hands the choice to the system picker (ACTION_GET_CONTENT for
 * the gallery, ACTION_IMAGE_CAPTURE for the camera) and turns its answer into LocalMedia items.
 * No crop and no compression happen; when compression was asked, the picked file itself stands as
 * the compressed file. A camera's answer with no Uri (the photo as a bitmap in "data") is saved
 * into the cache folder of the activity that asked, and that file is the item.
 */
public class PictureSelector {

    /** Whether the last forResult asked for compression; read by obtainMultipleResult. */
    static boolean lastCompress;

    /** The cache folder of the activity of the last forResult; a camera's bitmap is saved there. */
    static File lastCacheDir;

    /** How many items the last forResult lets through: maxSelectNum when several may be chosen. */
    static int lastMaxSelectNum = Integer.MAX_VALUE;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** @param mimeType PictureMimeType.ofImage() or ofVideo() */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(activity, mimeType, true);
    }

    /**
     * The items the system picker returned: one per clip data entry, the single data Uri, or the
     * camera's bitmap saved as a file, at most maxSelectNum of a multiple choice (the system
     * picker has no limit). Empty when nothing came back.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        } else if (data.getParcelableExtra("data") instanceof Bitmap photo && lastCacheDir != null) {
            try {
                File file = File.createTempFile("camera_", ".jpg", lastCacheDir);
                try (OutputStream out = new FileOutputStream(file)) {
                    photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
                uris.add(Uri.fromFile(file));
            } catch (IOException e) {
                // Nothing could be saved, so the camera's answer gives no item.
            }
        }
        for (Uri uri : uris.subList(0, Math.min(uris.size(), lastMaxSelectNum))) {
            LocalMedia media = new LocalMedia(uri.toString());
            if (lastCompress) {
                media.setCompressed(true);
                media.setCompressPath(media.getPath());
            }
            result.add(media);
        }
        return result;
    }
}
