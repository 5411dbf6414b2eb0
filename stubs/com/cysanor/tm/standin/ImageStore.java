package com.cysanor.tm.standin;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Stand-in for the cloud image store's upload server: "uploading" copies the file into the app's
 * files folder and hands back the copy's file:// URL, which serves as the image's address.
 */
public class ImageStore {

    private static final String FOLDER = "image_store";

    private ImageStore() {
    }

    /**
     * @param path a plain file path, a file:// URL or a content:// URI
     * @return the file:// URL of the stored copy
     */
    public static String upload(Context context, String path) throws IOException {
        File dir = new File(context.getFilesDir(), FOLDER);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File target = new File(dir, "img_" + UUID.randomUUID());
        try (InputStream in = open(context, path); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return Uri.fromFile(target).toString();
    }

    private static InputStream open(Context context, String path) throws IOException {
        if (path.startsWith("content:") || path.startsWith("file:")) {
            InputStream in = context.getContentResolver().openInputStream(Uri.parse(path));
            if (in == null) {
                throw new IOException("cannot open " + path);
            }
            return in;
        }
        return new FileInputStream(path);
    }
}
