/*
 * Sends JSON POST requests on a cached thread pool and delivers each outcome to a
 * GeneralRequestCallBack on the main thread. request reads the uid and serializes the params on
 * the caller's thread. A worker then connects, writes the body and reads the reply, and either
 * parses it into the callback's type argument or reports a failure through fail. All requests
 * share one Gson, one executor and one main-thread Handler through the singleton.
 */
package com.yy.leopard.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts the app's requests to its backend. The base URL is the system property BASE_URL_PROPERTY.
 * Each request is a JSON body of its params, sent with the signed-in user's id in the "uid" header.
 */
public class HttpApiManger {

    public static final String BASE_URL_PROPERTY = "leopard.api.base";

    /**
     * Created when the class loads; the Handler is built on the main looper rather than the
     * current thread's, so getInstance works from any thread.
     */
    private static final HttpApiManger INSTANCE = new HttpApiManger();

    /**
     * A cached pool reuses an idle thread or starts a new one, so concurrent requests do not wait
     * behind each other.
     */
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Gson mGson = new Gson();

    public static HttpApiManger getInstance() {
        return INSTANCE;
    }

    public static String getBaseUrl() {
        // With the property unset, the default is empty, so the URL is the bare path; opening it
        // throws and the caller gets onFailure(-1, message).
        return System.getProperty(BASE_URL_PROPERTY, "");
    }

    /**
     * A reply parses into the callback's type argument and goes to onSuccess, whatever its status;
     * an HTTP error goes to onFailure with the reply's status and toastMsg, and a request that
     * could not be made to onFailure(-1, reason). The callback runs on the main thread.
     */
    public <T> void request(final String path, HashMap<String, Object> params, final GeneralRequestCallBack<T> callBack) {
        // Read on the caller's thread, so the header carries the uid as it is at call time, not
        // when the worker runs.
        final String uid = UserUtil.getUidString();
        // Serialized before the hand-off, so the caller may change the map afterwards without
        // altering the body that is sent.
        final String body = mGson.toJson(params);
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                int code;
                String reply;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(getBaseUrl() + path).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    connection.setRequestProperty("uid", uid);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                    code = connection.getResponseCode();
                    // Codes of 400 and above are read from the error stream, and lower codes from
                    // the input stream; read turns a null error stream into an empty string.
                    reply = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                } catch (Exception e) {
                    // Any failure to connect, write or read, including a malformed URL, becomes
                    // code -1; String.valueOf turns a null message into the text "null".
                    fail(callBack, -1, String.valueOf(e.getMessage()));
                    return;
                }
                // A null callback does not stop the request from being sent; the reply is simply
                // dropped after it arrives.
                if (callBack == null) {
                    return;
                }
                if (code >= 400) {
                    // The error body's own status and toastMsg take precedence over the HTTP code.
                    // For example, a 500 reply with body {"status":7} fails with 7 and "HTTP 500",
                    // and an empty 500 reply fails with 500 and "HTTP 500".
                    JsonObject error = reply.isEmpty() ? new JsonObject() : mGson.fromJson(reply, JsonObject.class);
                    fail(callBack, error.has("status") ? error.get("status").getAsInt() : code,
                            error.has("toastMsg") ? error.get("toastMsg").getAsString() : "HTTP " + code);
                    return;
                }
                final T response;
                try {
                    // Parsed on the worker thread to keep Gson off the main thread; the reply's
                    // status field is not checked, and a body that does not parse becomes
                    // onFailure(-1, message).
                    response = mGson.fromJson(reply, responseType(callBack));
                } catch (RuntimeException e) {
                    fail(callBack, -1, String.valueOf(e.getMessage()));
                    return;
                }
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onSuccess(response);
                    }
                });
            }
        });
    }

    private void fail(final GeneralRequestCallBack<?> callBack, final int code, final String msg) {
        if (callBack != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callBack.onFailure(code, msg);
                }
            });
        }
    }

    /**
     * Walks up from the callback's runtime class to the first class whose generic superclass has
     * type arguments, and takes the first argument. For new
     * GeneralRequestCallBack<RenewTokenResponse>(){...}, the anonymous class's generic superclass
     * is GeneralRequestCallBack<RenewTokenResponse>, which gives RenewTokenResponse.
     */
    private static Type responseType(GeneralRequestCallBack<?> callBack) {
        Class<?> type = callBack.getClass();
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)) {
            type = type.getSuperclass();
        }
        return ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * Drains the stream in 4096-byte chunks, decodes the bytes as UTF-8, and closes the stream; a
     * null stream gives an empty string.
     */
    private static String read(InputStream in) throws java.io.IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
