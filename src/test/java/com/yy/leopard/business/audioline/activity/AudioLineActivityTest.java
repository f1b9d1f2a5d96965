/*
 * Robolectric tests that open the in-call screen for a call already placed on the test backend,
 * and check the profile it shows, the RTC channel it joins and when it finishes. Before each test,
 * setUp starts the backend and places a call from user 2001 to user 1001. open signs in 1001,
 * fills the user info from that call and lets AudioLineActivity.openActivity build the launch
 * intent, then starts the activity from it. tearDown destroys the controller that open creates, so
 * every test must call open first. The peer's joining and leaving are simulated by calling the RTC
 * engine's event handler directly.
 */
package com.yy.leopard.business.audioline.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import backend.BackendServer;

import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;
import com.yy.leopard.testutil.TestBackend;
import com.yy.leopard.testutil.TestUsers;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AudioLineActivityTest {

    private BackendServer server;
    private BackendServer.Call call;
    private ActivityController<AudioLineActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // The channel id, RTC uids and token of this call are what open copies into the user info.
        call = server.placeCall("2001", "1001");
    }

    @After
    public void tearDown() {
        controller.destroy();
        server.stop();
    }

    /**
     * mySex is the signed-in user's sex: with 0 the tip is shown and with 1 it is gone, as the two
     * tests check.
     */
    private AudioLineActivity open(int mySex) {
        TestUsers.signIn(1001, mySex);
        AudioLineUserInfo info = new AudioLineUserInfo();
        info.setUserId("2001");
        info.setFromNick("阿杰");
        info.setFromSex(1);
        info.setAge(28);
        info.setConstellation("狮子");
        info.setCity("上海");
        info.setChannelId(call.channelId);
        // The signed-in user is the callee here, so the callee's RTC uid is bound to the engine,
        // which the first test checks against the engine config.
        info.setAgoraUserId(call.toRtcUid);
        info.setRtcToken(call.rtcToken);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AudioLineActivity.openActivity(host, 12, info);
        // The host's shadow records the intent openActivity started instead of launching it, so
        // the screen is built from the same extras that the real call path sends.
        Intent intent = shadowOf(host).getNextStartedActivity();
        controller = Robolectric.buildActivity(AudioLineActivity.class, intent).setup();
        return controller.get();
    }

    @Test
    public void showsTheOtherUserAndJoinsTheCallsChannel() {
        AudioLineActivity activity = open(0);
        assertEquals("阿杰", activity.mUserInfoHolder.mBinding.tvNickName.getText().toString());
        assertEquals("28", activity.mUserInfoHolder.mBinding.tvAge.getText().toString());
        // The stored value "狮子" is shown with "座" appended.
        assertEquals("狮子座", activity.mUserInfoHolder.mBinding.tvConstellation.getText().toString());
        assertEquals("上海", activity.mUserInfoHolder.mBinding.tvCity.getText().toString());
        assertEquals(View.VISIBLE, activity.mUserInfoHolder.mBinding.tvTip.getVisibility());
        assertEquals(call.channelId, WorkThreadUtil.getInstance().getWorkerThread(false).getRtcEngine().getChannelId());
        assertEquals(call.toRtcUid, WorkThreadUtil.getInstance().getWorkerThread(false).getEngineConfig().mAgroaBindUserId);

        // Simulates the caller arriving, and the wait that follows passes only once the activity
        // has reported the join and the backend has marked the call joined.
        WorkThreadUtil.getInstance().getWorkerThread(false).eventHandler().onUserJoined(call.fromRtcUid, 0);
        TestBackend.await(() -> server.calls.get(call.channelId).joined);
        WorkThreadUtil.getInstance().getWorkerThread(false).eventHandler().onUserOffline(call.fromRtcUid, 0);
        // The peer going offline finishes the screen through work on the main looper, which only
        // runs when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aManSeesNoTipAndTheScreenClosesWhenNobodyJoins() {
        AudioLineActivity activity = open(1);
        assertEquals(View.GONE, activity.mUserInfoHolder.mBinding.tvTip.getVisibility());
        assertFalse(activity.isFinishing());
        // With nobody joining, the screen is still open at first and has finished once five
        // seconds of main-looper time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(activity.isFinishing());
    }
}
