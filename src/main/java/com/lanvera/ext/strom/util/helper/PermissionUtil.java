package com.lanvera.ext.strom.util.helper;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

/**
 * Runtime permission helper: PermissionUtil.on(activity).request(...) returns true when every
 * permission is already granted, otherwise it asks for them and returns false. The whole set is
 * asked for when one is missing, so the results keep the order of the request, which callers read
 * by index.
 */
public class PermissionUtil {

    /**
     * Used for the permission check in both forms, and for the request in the activity form.
     */
    private final Activity mActivity;

    private PermissionUtil(Activity activity) {
        mActivity = activity;
    }

    public static PermissionUtil on(Activity activity) {
        return new PermissionUtil(activity);
    }

    /**
     * Asks through the fragment, so the answer reaches the fragment's onRequestPermissionsResult.
     */
    public boolean request(Fragment fragment, int requestCode, String[] permissions) {
        // Returns true without asking, so no result callback follows. The caller must go on
        // directly.
        if (isGranted(permissions)) {
            return true;
        }
        fragment.requestPermissions(permissions, requestCode);
        return false;
    }

    /**
     * Asks through the activity, so the answer reaches the activity's onRequestPermissionsResult.
     */
    public boolean request(int requestCode, String... permissions) {
        if (isGranted(permissions)) {
            return true;
        }
        ActivityCompat.requestPermissions(mActivity, permissions, requestCode);
        return false;
    }

    private boolean isGranted(String[] permissions) {
        for (String permission : permissions) {
            // Stops at the first missing permission. An empty array counts as all granted.
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
