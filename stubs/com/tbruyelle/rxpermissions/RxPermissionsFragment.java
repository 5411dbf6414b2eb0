package com.tbruyelle.rxpermissions;

import android.app.Fragment;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;

/**
 * Stand-in for the permission helper's headless Fragment: sends the system permission request
 * and answers the waiting subscriber from onRequestPermissionsResult.
 */
@SuppressWarnings("deprecation")
public class RxPermissionsFragment extends Fragment {

    private final Map<Integer, Subscriber<? super Boolean>> pending = new HashMap<>();
    private int nextRequestCode = 1;

    public RxPermissionsFragment() {
    }

    void request(String[] permissions, Subscriber<? super Boolean> subscriber) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, subscriber);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Subscriber<? super Boolean> subscriber = pending.remove(requestCode);
        if (subscriber == null) {
            return;
        }
        // An empty result means the request was interrupted: nothing was granted.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        subscriber.onNext(granted);
        subscriber.onCompleted();
    }
}
