/*
 * Robolectric tests for AudioLineModel. Its HTTP calls publish replies to LiveData, and its RTC
 * channel flow reports through an AudioLineCallback. setUp signs in 2001, gets the model for a
 * host activity through ModelProvider and records each callback as a text line in events. It then
 * obtains the worker thread with true before addEventHandler, and later calls with false reach the
 * same engine and handler. Failure cases stop the backend partway through a test. The wait and
 * timeout timers run on the main looper and are moved forward with idleFor.
 */
package com.yy.leopard.business.audioline.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import backend.BackendServer;

import com.yy.leopard.app.Constant;
import com.yy.leopard.business.audioline.bean.DirectCallResponse;
import com.yy.leopard.business.audioline.bean.UserJoinLineSuccessResponse;
import com.yy.leopard.business.audioline.response.AcceptCallResponse;
import com.yy.leopard.business.msg.chat.bean.UserIntrouduceResponse;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;
import com.yy.leopard.testutil.TestBackend;
import com.yy.leopard.testutil.TestUsers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import base.app.core.framework.model.ModelProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AudioLineModelTest {

    private BackendServer server;
    private ActivityController<FragmentActivity> controller;
    private AudioLineModel model;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestUsers.signIn(2001, 1);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        model = ModelProvider.getModel(controller.get(), AudioLineModel.class);
        model.setAudioLineCallback(new AudioLineModel.AudioLineCallback() {
            @Override
            public void onCreateLineSuccess(BaseResponse baseResponse) {
                events.add("created " + baseResponse.getStatus());
            }

            @Override
            public void onUserJoinLine(UserJoinLineSuccessResponse response) {
                events.add("joinLine " + response.getIsTimeEnough());
            }

            @Override
            public void onUserJoined(Integer uId) {
                events.add("joined " + uId);
            }

            @Override
            public void onUserOffLine(Integer uid) {
                events.add("offline " + uid);
            }
        });
        // The worker thread is obtained before addEventHandler, so the model's handler is added on
        // an existing worker thread.
        WorkThreadUtil.getInstance().getWorkerThread(true);
        model.addEventHandler();
    }

    @After
    public void tearDown() {
        controller.destroy();
        server.stop();
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void directCallAnswersTheCallOrTheServersRefusalOrNull() {
        // Calling 1001 succeeds with status 0, and the backend records 2001, the signed-in user,
        // as the caller.
        model.directCall("1001");
        TestBackend.await(() -> model.getDirectCallLiveData().getValue() != null);
        DirectCallResponse call = model.getDirectCallLiveData().getValue();
        assertEquals(0, call.getStatus());
        assertTrue(server.calls.get(call.getChannelId()).from.equals("2001"));

        model.directCall("1002");
        // 1002 refuses, so the wait is for any non-zero status, and the server's message comes
        // back as toastMsg.
        TestBackend.await(() -> model.getDirectCallLiveData().getValue().getStatus() != 0);
        assertEquals("对方暂未开启语音通话", model.getDirectCallLiveData().getValue().getToastMsg());

        server.stop();
        model.directCall("1001");
        // With the backend unreachable, the direct-call LiveData is set to null rather than to an
        // error reply.
        TestBackend.await(() -> model.getDirectCallLiveData().getValue() == null);
    }

    @Test
    public void settingAndGetSettingUpdateConstantOnlyOnSuccess() {
        // Signed in as 1001, so setting changes 1001's own record: 1 turns calls on (W0 true) and
        // 25 becomes the price in Constant and on the server.
        TestUsers.signIn(1001, 0);
        model.setting(1, 25);
        TestBackend.await(() -> model.getSetAudioLineLiveData().getValue() != null);
        assertTrue(Constant.W0);
        assertEquals(25, Constant.Y0);
        assertEquals(25, server.users.get("1001").price);

        model.getAudiolineSetLiveData();
        // getSetting for 1002 copies that user's state into Constant: calls off and a price of 30.
        model.getSetting("1002");
        TestBackend.await(() -> model.getAudiolineSetLiveData().getValue() != null);
        assertFalse(Constant.W0);
        assertEquals(30, Constant.Y0);

        // Clearing the value makes the next wait hold until the new reply arrives.
        model.getAudiolineSetLiveData().setValue(null);
        model.getSetting("9999");
        TestBackend.await(() -> model.getAudiolineSetLiveData().getValue() != null);
        assertEquals(2, model.getAudiolineSetLiveData().getValue().getStatus());
        // An unknown user gives status 2 and leaves Constant.Y0 at 30, so Constant changes only on
        // success.
        assertEquals(30, Constant.Y0);

        model.getAudiolineSetLiveData().setValue(null);
        TestUsers.signIn(9999, 0);
        model.getSetting("");
        TestBackend.await(() -> model.getAudiolineSetLiveData().getValue() != null);
        // Signed in as an unknown user, the reply is 401.
        assertEquals(401, model.getAudiolineSetLiveData().getValue().getStatus());
    }

    @Test
    public void acceptAndRefuseAnswerTheServerOrTheirFailure() {
        // The call goes from 1001 to the signed-in 2001, so 2001 is the one who can accept it.
        server.placeCall("1001", "2001");
        model.acceptAudioRequest(1001, 0);
        TestBackend.await(() -> model.getAcceptCallLiveData().getValue() != null);
        AcceptCallResponse accept = model.getAcceptCallLiveData().getValue();
        assertEquals(0, accept.getStatus());
        // The accept reply carries the other user's profile, whose age of 23 is 1001's.
        assertEquals(23, accept.getDdLineConnectionView().getOtherUserInfo().getAge());

        model.refuseAudioRequest(1, 1001, 0, 4);
        TestBackend.await(() -> model.getRefuseCallData().getValue() != null);
        assertEquals(0, model.getRefuseCallData().getValue().getStatus());
        // The refusal ends the call on the backend.
        assertTrue(server.calls.get(accept.getChannelId()).ended);

        model.refuseAudioRequest(1, 1001, 0, 4);
        // Refusing a call that has already ended gives status 4.
        TestBackend.await(() -> model.getRefuseCallData().getValue().getStatus() == 4);

        server.stop();
        model.getRefuseCallData().setValue(null);
        model.activeSuperWard("1001", 1);
        TestBackend.await(() -> model.getRefuseCallData().getValue() != null);
        // activeSuperWard reports into the same LiveData as the refusals, and with the backend
        // stopped it still posts status 0.
        assertEquals(0, model.getRefuseCallData().getValue().getStatus());
        model.acceptAudioRequest(1001, 0);
        // A failed accept is reported as status -1.
        TestBackend.await(() -> model.getAcceptCallLiveData().getValue().getStatus() == -1);
    }

    @Test
    public void userIntroduceGivesTheProfileOrItsFailure() {
        LiveData<UserIntrouduceResponse> profile = model.getUserIntroduce("1001");
        TestBackend.await(() -> profile.getValue() != null);
        assertEquals("小雨", profile.getValue().getSimpleUserInfoView().getNickName());
        assertEquals(2, profile.getValue().getUgcViewListImage().size());

        server.stop();
        // Each call's returned LiveData is awaited on its own, so the failure is read from the
        // second one.
        LiveData<UserIntrouduceResponse> failed = model.getUserIntroduce("1001");
        TestBackend.await(() -> failed.getValue() != null);
        assertEquals(-1, failed.getValue().getStatus());
    }

    @Test
    public void creatorsJoinTellsTheServerAndAPeerCancelsTheWaitTimer() {
        BackendServer.Call call = server.placeCall("2001", "1001");
        // true marks the creator, and the last argument is the wait in seconds: 10 here, and in
        // the next test 5 gives offline between 4 and 6 seconds.
        model.baseConfig(13, true, "1001", 0, 10);
        // The creator joins with the caller's RTC uid, and the join sends the create request that
        // reports "created 0".
        model.joinLiveChannel(call.channelId, call.fromRtcUid, call.rtcToken);
        TestBackend.await(() -> events.contains("created 0"));
        assertTrue(server.calls.get(call.channelId).created);

        WorkThreadUtil.getInstance().getWorkerThread(false).eventHandler().onUserJoined(call.toRtcUid, 0);
        // Eleven seconds is past the 10-second wait, yet no offline with INVALID_UID appears,
        // because the peer's join cancelled the timer.
        idleFor(11);
        assertEquals("joined " + call.toRtcUid, events.get(events.size() - 1));
        assertFalse(events.contains("offline " + AudioLineModel.INVALID_UID));

        model.joinLineSuccess(call.channelId);
        // joinLineSuccess reports to the server, and the reply's isTimeEnough of 0 comes back
        // through the callback.
        TestBackend.await(() -> events.contains("joinLine 0"));
    }

    @Test
    public void noPeerWithinWaitTimeGivesOffline() {
        model.baseConfig(4, false, "1001", 0, 5);
        model.joinLiveChannel("line-x", 7, "token");
        // The wait is 5 seconds, so nothing has happened at 4 and the offline with INVALID_UID has
        // arrived by 6.
        idleFor(4);
        assertTrue(events.isEmpty());
        idleFor(2);
        assertEquals("offline " + AudioLineModel.INVALID_UID, events.get(0));
    }

    @Test
    public void directCallTimeOutPostsUnlessANonCreatorJoins() {
        model.countDownDirectCallTimeOut(3000);
        idleFor(3);
        // 3000 ms means the timeout status is posted once 3 seconds have passed.
        assertEquals(AudioLineModel.DIRECT_CALL_TIME_OUT, model.getDirectCallLiveData().getValue().getStatus());

        model.getDirectCallLiveData().setValue(null);
        model.countDownDirectCallTimeOut(3000);
        // The 30-second wait keeps this join's own offline timer out of the 4 seconds checked
        // below.
        model.baseConfig(4, false, "1001", 0, 30);
        model.joinLiveChannel("line-x", 7, "token");
        idleFor(4);
        // A non-creator joining cancelled the 3-second direct-call timeout, so nothing has been
        // posted after 4 seconds.
        assertNull(model.getDirectCallLiveData().getValue());
    }

    @Test
    public void expiringTokenIsRenewedForTheJoinedRoom() {
        BackendServer.Call call = server.placeCall("1001", "2001");
        model.baseConfig(4, false, "1001", 0, 30);
        model.joinLiveChannel(call.channelId, call.toRtcUid, call.rtcToken);
        String old = call.rtcToken;
        // Announcing that the token will expire makes the model fetch a new token for the joined
        // channel, and the wait ends once the engine holds a different one.
        WorkThreadUtil.getInstance().getWorkerThread(false).eventHandler().onTokenPrivilegeWillExpire(old);
        TestBackend.await(() -> !old.equals(WorkThreadUtil.getInstance().getWorkerThread(false).getRtcEngine().getToken()));
        // The renewed token is the one the backend now keeps for this call.
        assertEquals(server.calls.get(call.channelId).rtcToken, WorkThreadUtil.getInstance().getWorkerThread(false).getRtcEngine().getToken());
    }
}
