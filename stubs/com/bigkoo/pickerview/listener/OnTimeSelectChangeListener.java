package com.bigkoo.pickerview.listener;

import java.util.Date;

/** Stand-in for the time picker's change callback: called whenever the shown date changes. */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
