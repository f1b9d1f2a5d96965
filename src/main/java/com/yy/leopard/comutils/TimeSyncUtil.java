package com.yy.leopard.comutils;

public class TimeSyncUtil {

    /**
     * The server's time now. The device clock is taken as in step with the server: nothing in this
     * part of the app measures a difference.
     */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
