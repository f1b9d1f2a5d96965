package com.yy.util.util;

import android.app.ActivityThread;
import android.app.Application;

/**
 * Stand-in for the maker's utility library com.yy.util: gives the running application.
 */
public class YYKit {

    public static Application getApp() {
        return ActivityThread.currentApplication();
    }
}
