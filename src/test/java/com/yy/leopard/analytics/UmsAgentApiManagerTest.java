/*
 * Checks two outlets of the analytics calls. Some events are logged under UmsAgent's tag with
 * their name and parameters. The audio-handle event reaches the backend server as a request from
 * the signed-in user.
 */
package com.yy.leopard.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.yy.leopard.testutil.TestBackend;
import com.yy.leopard.testutil.TestUsers;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UmsAgentApiManagerTest {

    @Test
    public void eventArrivesAtUmsAgentWithItsParams() {
        UmsAgentApiManager.permissionDenied(2, 1);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(UmsAgent.TAG);
        // Exactly one line exists so far, so later asserts can index the log by call order.
        assertEquals(1, logs.size());
        String line = logs.get(0).msg;
        // Parameter order is left open here; the check only requires the event name first and each
        // key=value present.
        assertTrue(line, line.startsWith("xqPermissionDenied ") && line.contains("type=2") && line.contains("stat=1"));

        UmsAgentApiManager.flzxShow(3);
        UmsAgentApiManager.ffljShow("1001", "2", "77");
        logs = ShadowLog.getLogsForTag(UmsAgent.TAG);
        // With a single parameter the whole line is fixed: the name, a space, then the map as
        // {source=3}.
        assertEquals("xqFlzxShow {source=3}", logs.get(1).msg);
        line = logs.get(2).msg;
        assertTrue(line, line.startsWith("xqFfljShow ") && line.contains("touserid=1001") && line.contains("msgtype=2") && line.contains("dramaid=77"));
    }

    @Test
    public void audioHandleReachesTheServer() throws Exception {
        BackendServer server = TestBackend.start();
        try {
            TestUsers.signIn(2001, 1);
            UmsAgentApiManager.audioHandle("5", "1001", "line1", 12, 1);
            // The request is sent asynchronously, so waiting for the first recorded one avoids
            // reading an empty list.
            TestBackend.await(() -> !server.requests.isEmpty());
            String request = server.requests.get(0);
            // Recorded requests start with the sender's user id and the path. The body carries the
            // channel under the key chanelId, spelled that way.
            assertTrue(request, request.startsWith("2001 /audioLine/audioHandle ") && request.contains("\"chanelId\":\"line1\""));
        } finally {
            server.stop();
        }
    }
}
