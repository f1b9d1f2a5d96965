package com.yy.qxqlive.multiproduct.live.util;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.yy.util.util.YYKit;

/**
 * Stand-in for the maker's live module: permission checks for the device makers whose systems
 * need them checked before a call (vivo, OPPO).
 */
public class SpecialPermissionUtils {

    private static final SpecialPermissionUtils INSTANCE = new SpecialPermissionUtils();

    public static SpecialPermissionUtils getInstance() {
        return INSTANCE;
    }

    public boolean isSpecialDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public boolean checkCameraPermission() {
        return granted(Manifest.permission.CAMERA);
    }

    public boolean checkAudioPermission() {
        return granted(Manifest.permission.RECORD_AUDIO);
    }

    private static boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(YYKit.getApp(), permission) == PackageManager.PERMISSION_GRANTED;
    }
}
