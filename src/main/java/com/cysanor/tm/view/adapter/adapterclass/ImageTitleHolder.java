/*
 * Looks up the image and title views once per holder; each bind then has Glide load the url into
 * the image and sets the title text, which replaces whatever an earlier bind put into a reused
 * holder.
 */
package com.cysanor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cysanor.tm.R;

/**
 * The one row of ImageTitleAdapter: an image and its title.
 */
public class ImageTitleHolder extends RecyclerView.ViewHolder {

    private final ImageView mpd_iv;
    private final TextView mpd_title_tv;

    public ImageTitleHolder(View itemView) {
        super(itemView);
        mpd_iv = itemView.findViewById(R.id.mpd_iv);
        mpd_title_tv = itemView.findViewById(R.id.mpd_title_tv);
    }

    /**
     * The position argument is not used; the row's content comes only from url and title.
     */
    public void bind(int position, String url, String title) {
        Glide.with(itemView.getContext()).load(url).into(mpd_iv);
        mpd_title_tv.setText(title);
    }
}
