package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Stand-in for the time picker's confirm callback: the chosen date and the view given to show. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
