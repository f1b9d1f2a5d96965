package com.youyuan.baselib.systembar;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the maker's base library: status-bar text dark (on a light bar) or light.
 */
public class StatusBarUtil {

    public static void setStatusBarDarkFont(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
