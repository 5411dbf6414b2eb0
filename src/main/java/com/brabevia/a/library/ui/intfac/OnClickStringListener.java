package com.brabevia.a.library.ui.intfac;

/** Click callback used by adapters and popups. */
public interface OnClickStringListener {
    void onItemClick(String text);
}
