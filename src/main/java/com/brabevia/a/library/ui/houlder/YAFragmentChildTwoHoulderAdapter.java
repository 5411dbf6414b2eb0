/*
 * Holds one image of a grid: Glide loads the URL into child_iv, and a tap passes that same URL to
 * the listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

/**
 * One image of a post's grid; a tap reports its URL.
 */
public class YAFragmentChildTwoHoulderAdapter extends RecyclerView.ViewHolder {
    ImageView child_iv;

    public YAFragmentChildTwoHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        child_iv = itemView.findViewById(R.id.child_iv);
    }

    public void showYAFragmentChildTwoHoulderAdapter(String url, OnClickStringListener onClickStringListener) {
        // Glide ties the load to the item's context lifecycle. Loading into a recycled ImageView
        // replaces any earlier request on it, so a reused row never shows a stale image.
        Glide.with(itemView.getContext()).load(url).into(child_iv);
        child_iv.setOnClickListener(view -> {
            onClickStringListener.onItemClick(url);
        });
    }
}
