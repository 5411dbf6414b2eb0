package com.brabevia.a.library.ui.intfac;

/** Click callback used by adapters and popups. */
public interface OnClickVoidListener {
    void onItemClick();
}
