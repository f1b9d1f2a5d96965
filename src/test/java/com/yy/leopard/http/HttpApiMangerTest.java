/*
 * Robolectric tests for HttpApiManger.request, which sends a path and parameters to the test
 * backend as the signed-in user and passes the reply to a GeneralRequestCallBack. callBack asserts
 * that both outcomes arrive on the main looper and stores either the parsed response or a
 * "code:msg" text in result. Tests await a non-null result and set it back to null before the next
 * request, so each wait sees only its own reply.
 */
package com.yy.leopard.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import backend.BackendServer;

import com.yy.leopard.business.audioline.response.AudioSettingResponse;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.testutil.TestBackend;
import com.yy.leopard.testutil.TestUsers;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpApiMangerTest {

    private BackendServer server;
    private final AtomicReference<Object> result = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestUsers.signIn(1001, 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private GeneralRequestCallBack<AudioSettingResponse> callBack() {
        return new GeneralRequestCallBack<AudioSettingResponse>() {
            @Override
            public void onSuccess(AudioSettingResponse response) {
                // Replies must be delivered on the main thread, for success and failure alike.
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                result.set(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                result.set(code + ":" + msg);
            }
        };
    }

    @Test
    public void replyReachesOnSuccessAsTheCallbackType() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("targetUserId", "1001");
        // Signed in as 1001 and asking for 1001's own setting, the reply is parsed into the
        // callback's type, AudioSettingResponse.
        HttpApiManger.getInstance().request("/audioLine/getSetting", params, callBack());
        TestBackend.await(() -> result.get() != null);
        AudioSettingResponse response = (AudioSettingResponse) result.get();
        assertEquals(0, response.getStatus());
        assertEquals(20, response.getPrice());
        // 1001 has a price of 20 and calls turned on, shown as openStatus 1.
        assertEquals(1, response.getOpenStatus());
    }

    @Test
    public void serverErrorAndUnreachableServerReachOnFailure() {
        // An unknown user is turned away with 401 and the message "未登录".
        TestUsers.signIn(999, 0);
        HttpApiManger.getInstance().request("/audioLine/getSetting", new HashMap<>(), callBack());
        TestBackend.await(() -> result.get() != null);
        assertEquals("401:未登录", result.get());

        result.set(null);
        server.stop();
        HttpApiManger.getInstance().request("/audioLine/getSetting", new HashMap<>(), callBack());
        TestBackend.await(() -> result.get() != null);
        // With the server stopped, the failure code is -1, and only that prefix is checked because
        // the message comes from the connection error.
        assertTrue(((String) result.get()).startsWith("-1:"));
    }
}
