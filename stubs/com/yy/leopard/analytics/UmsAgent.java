package com.yy.leopard.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the analytics agent (UmsAgent): records each event with its params in the log under
 * the tag "UmsAgent", one line an event: "eventId {key=value, ...}".
 */
public class UmsAgent {

    public static final String TAG = "UmsAgent";

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, eventId);
    }

    public static void onEvent(Context context, String eventId, Map params) {
        Log.i(TAG, eventId + " " + params);
    }
}
