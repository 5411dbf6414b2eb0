package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * One photo slot: the stored image, or the add icon when the slot has no URL.
 */
public class Y_Publish_FloorVHoulderAdapter extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public Y_Publish_FloorVHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    public void showY_Publish_FloorVHoulderAdapter(int position, Y_ImageBeam imageBeam, OnClickListener onClickListener) {
        if (imageBeam.getImg_url() == null || imageBeam.getImg_url().length() == 0) {
            Glide.with(itemView.getContext()).clear(photo_iv);
            photo_iv.setImageResource(R.mipmap.cercle_icon_add);
        } else {
            Glide.with(itemView.getContext()).load(imageBeam.getImg_url()).into(photo_iv);
        }
        photo_iv.setOnClickListener(v -> {
            onClickListener.onItemClick(position);
        });
        // The screens listen for long presses on the grid itself, so a long press on a slot is
        // handed to the grid, with the slot's position as the grid's tag.
        photo_iv.setOnLongClickListener(v -> {
            View grid = (View) itemView.getParent();
            grid.setTag(position);
            return grid.performLongClick();
        });
    }
}
