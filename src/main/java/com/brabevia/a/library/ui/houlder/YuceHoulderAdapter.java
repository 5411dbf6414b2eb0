/*
 * Binds one selectable text row. It shows the given text, styles the row as selected when its
 * position equals clickPosition, and reports taps to the caller's OnClickListener with the bound
 * position.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class YuceHoulderAdapter extends RecyclerView.ViewHolder {

    TextView yuce_rv_tv;

    public YuceHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        yuce_rv_tv = itemView.findViewById(R.id.yuce_rv_tv);
    }

    public void showYuceHoulderAdapter(OnClickListener onClickListener, int position, int clickPosition, String yuanyin) {
        yuce_rv_tv.setText(yuanyin);
        // Both branches set the background and the text color together, because a recycled holder
        // keeps the style from its previous bind. The caller marks the selected row by passing its
        // index as clickPosition.
        if (position == clickPosition) {
            yuce_rv_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ff551856_20));
            yuce_rv_tv.setTextColor(Color.parseColor("#ffffffff"));
        } else {
            yuce_rv_tv.setBackground(itemView.getResources().getDrawable(R.drawable.white_10_bg));
            yuce_rv_tv.setTextColor(Color.parseColor("#FF551856"));
        }
        yuce_rv_tv.setOnClickListener(v -> {
            onClickListener.onItemClick(position);
        });
    }

}
