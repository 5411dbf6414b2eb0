/*
 * Holds one text tag and paints it as selected or plain, then reports taps by position. The
 * adapter passes both its own position and the selected position on every bind. The colours are
 * therefore recomputed each time, so a recycled row never keeps an earlier highlight.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * One tag chip; the chip at checkPosition is filled, the others are white.
 */
public class Publish_FloorHHoulderAdapter extends RecyclerView.ViewHolder {
    TextView floor_h_tv;

    public Publish_FloorHHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        floor_h_tv = itemView.findViewById(R.id.floor_h_tv);
    }

    public void showPublish_FloorHHoulderAdapter(OnClickListener onClickListener, int position, int checkPosition, String tag) {
        floor_h_tv.setText(tag);
        // The selected tag gets the filled background with white text, and any other position gets
        // the white background with dark grey text.
        if (position == checkPosition) {
            floor_h_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ff551856_20));
            floor_h_tv.setTextColor(Color.parseColor("#ffffffff"));
        } else {
            floor_h_tv.setBackground(itemView.getResources().getDrawable(R.drawable.white_10_bg));
            floor_h_tv.setTextColor(Color.parseColor("#FF333333"));
        }
        // The lambda captures position at bind time, and the adapter's full redraw after a
        // selection change rebinds it.
        floor_h_tv.setOnClickListener(v -> {
            onClickListener.onItemClick(position);
        });
    }
}
