/*
 * Starts the in-process backend and stores its base URL in the system property named by
 * HttpApiManger.BASE_URL_PROPERTY. await() then polls a condition, running main-looper tasks
 * between polls, and fails after ten seconds.
 */
package com.yy.leopard.testutil;

import static org.junit.Assert.fail;

import backend.BackendServer;

import com.yy.leopard.http.HttpApiManger;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the backend stand-in and points the app at it; waits for replies on the main looper.
 */
public class TestBackend {

    public static BackendServer start() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty(HttpApiManger.BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Under Robolectric the main looper runs posted tasks only when it is idled from the
            // test thread, so without this any result delivered there would never arrive.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
