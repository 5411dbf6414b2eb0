package com.brabevia.a.library.ui.intfac;

import android.view.View;

/** Click callback used by adapters and popups. */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
