package com.cysanor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cysanor.tm.R;

/**
 * The one row of MPDIslamizeCockeyedAdapter: an image and its title.
 */
public class MPDUnsignedPullChordHolder extends RecyclerView.ViewHolder {

    private final ImageView mpd_iv;
    private final TextView mpd_title_tv;

    public MPDUnsignedPullChordHolder(View itemView) {
        super(itemView);
        mpd_iv = itemView.findViewById(R.id.mpd_iv);
        mpd_title_tv = itemView.findViewById(R.id.mpd_title_tv);
    }

    public void yitong_qiongxiu_nienie_lijuan_huoxiang_fengzhen_yegeng(int position, String url, String title) {
        Glide.with(itemView.getContext()).load(url).into(mpd_iv);
        mpd_title_tv.setText(title);
    }
}
