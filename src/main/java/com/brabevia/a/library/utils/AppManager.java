package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Keeps the stack of live screens (YABaseActivity adds and removes itself) and starts and closes
 * screens for the rest of the app.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();

    private final Stack<Activity> activityStack = new Stack<>();

    /** Time of the last back press seen by safetyExitApp, in milliseconds. */
    private long lastExitPress = 0;

    private AppManager() {
    }

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The most recently created screen that is still alive, or null when there is none. */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /** Starts cls from activity, with bundle (may be null) as the extras. */
    public void jumpActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    /** Finishes every live screen of the given class. */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    /** Finishes every live screen. */
    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
    }

    /**
     * Back press on the home screen: the first press shows text as a toast, a second press within
     * two seconds closes every screen.
     */
    public void safetyExitApp(Activity activity, String text) {
        long now = System.currentTimeMillis();
        if (now - lastExitPress > 2000) {
            lastExitPress = now;
            CustomToast.INSTANCE.showToast(activity, text);
        } else {
            lastExitPress = 0;
            finishAllActivity();
        }
    }
}
