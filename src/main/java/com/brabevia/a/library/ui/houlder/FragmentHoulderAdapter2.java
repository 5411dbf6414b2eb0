/*
 * Holds one list row whose only view, yuec_iv, is looked up once and then set to a fixed image;
 * showFragmentHoulderAdapter2 takes no data, so every row it binds looks the same.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

public class FragmentHoulderAdapter2 extends RecyclerView.ViewHolder {

    ImageView yuec_iv;

    public FragmentHoulderAdapter2(@NonNull View itemView) {
        super(itemView);
        yuec_iv = itemView.findViewById(R.id.yuec_iv);
    }

    public void showFragmentHoulderAdapter2() {
        yuec_iv.setImageResource(R.mipmap.pic_yc_suc);
    }
}
