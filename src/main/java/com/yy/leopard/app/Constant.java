package com.yy.leopard.app;

/**
 * App-wide values that screens set and others read.
 */
public class Constant {
    /** Audio line: calls open. */
    public static boolean W0;
    /** Audio line: auto-show. */
    public static boolean X0;
    /** Audio line: price per minute. */
    public static int Y0;

    public static int stayAlertType;
    public static int stayAlertDuration;
}
