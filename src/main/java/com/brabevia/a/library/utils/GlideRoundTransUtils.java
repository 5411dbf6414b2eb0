package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;

/** Image loading with Glide. */
public class GlideRoundTransUtils {

    /** Loads url into imageView cropped to a circle; a missing or broken url shows the app icon. */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(context.getDrawable(R.mipmap.ic_launcher))
                        .error(context.getDrawable(R.mipmap.ic_launcher)))
                .into(imageView);
    }
}
