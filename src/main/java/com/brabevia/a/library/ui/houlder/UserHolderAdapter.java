/*
 * Holds one user row filled from a Y_Dybean's user info. The header image is loaded as a circle
 * through GlideRoundTransUtils and the nick name is set as text. Tapping anywhere on the row
 * reports the row view and the position captured at bind time to the given OnItemClickListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

/**
 * One user row: round avatar and nick name; a tap on the row reports its position.
 */
public class UserHolderAdapter extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public UserHolderAdapter(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showUserHolderAdapter(Y_Dybean dybean, int position, OnItemClickListener onItemClickListener) {
        // Both the image and the name read from getUserInfoBean(), so it must not be null for the
        // bean passed in.
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(), head_iv, dybean.getUserInfoBean().getHeader_img());
        name_tv.setText(dybean.getUserInfoBean().getNick_name());
        itemView.setOnClickListener(view -> {
            onItemClickListener.onItemClick(itemView, position);
        });
    }
}
