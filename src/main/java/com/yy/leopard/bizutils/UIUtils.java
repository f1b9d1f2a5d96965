/*
 * Gives the application context from YYKit and converts dp to whole pixels.
 */
package com.yy.leopard.bizutils;

import android.content.Context;

import com.yy.util.util.YYKit;

public class UIUtils {

    public static Context getContext() {
        return YYKit.getApp();
    }

    public static int dip2px(float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, so 28.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
