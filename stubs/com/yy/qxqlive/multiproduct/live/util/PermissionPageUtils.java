package com.yy.qxqlive.multiproduct.live.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Stand-in for the maker's live module: opens the app's page in the system settings.
 */
public class PermissionPageUtils {

    private final Activity mActivity;

    private PermissionPageUtils(Activity activity) {
        mActivity = activity;
    }

    public static PermissionPageUtils getInstance(Activity activity) {
        return new PermissionPageUtils(activity);
    }

    public void jumpPermissionPage() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", mActivity.getPackageName(), null));
        mActivity.startActivity(intent);
    }
}
