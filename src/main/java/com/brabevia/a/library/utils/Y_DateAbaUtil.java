package com.brabevia.a.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Epoch milliseconds to date text, in the device's time zone. */
public class Y_DateAbaUtil {

    /** E.g. 2023年5月14日, the style of the PK comparison rows. */
    public static String stampToDate1(long millis) {
        return new SimpleDateFormat("yyyy年M月d日").format(new Date(millis));
    }

    /** E.g. 2023-05-14, for posts older than a day. */
    public static String stampToDate2(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }
}
