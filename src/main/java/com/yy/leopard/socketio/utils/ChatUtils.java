package com.yy.leopard.socketio.utils;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatUtils {

    /**
     * One key of a message's ext text (a JSON object); empty when the text or the key is missing.
     */
    public static String getExtValue(String ext, String key) {
        if (TextUtils.isEmpty(ext)) {
            return "";
        }
        try {
            return new JSONObject(ext).optString(key);
        } catch (JSONException e) {
            return "";
        }
    }
}
