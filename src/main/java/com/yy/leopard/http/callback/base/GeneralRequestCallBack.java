package com.yy.leopard.http.callback.base;

import android.util.Log;

/**
 * Result of one request, on the main thread. T is the type the reply is parsed into.
 */
public abstract class GeneralRequestCallBack<T> {

    public abstract void onSuccess(T response);

    public void onFailure(int code, String msg) {
        Log.w("HttpApiManger", "request failed: " + code + " " + msg);
    }
}
