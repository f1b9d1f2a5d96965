/*
 * Shows short toasts from the application context, so no activity is needed; e and showToast do
 * the same, and showCenterToast puts the toast mid-screen.
 */
package com.yy.leopard.bizutils;

import android.view.Gravity;
import android.widget.Toast;

public class ToolsUtil {

    public static void e(String msg) {
        showToast(msg);
    }

    public static void showToast(String msg) {
        Toast.makeText(UIUtils.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showCenterToast(String msg) {
        Toast toast = Toast.makeText(UIUtils.getContext(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
