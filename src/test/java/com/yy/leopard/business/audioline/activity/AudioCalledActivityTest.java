/*
 * Drives the incoming-call screen under Robolectric against a local backend server. Each test
 * signs in a user, builds the screen from an intent and checks one behaviour: the texts, the pay
 * redirect, accept and refuse on the server, the time-out, the system-call path that saves chats
 * and opens the chat, or closing when the caller hangs up. setUp starts the server, adds a ring
 * tone and grants the microphone before any screen opens. tearDown destroys the screen the test
 * left in controller and stops the server.
 */
package com.yy.leopard.business.audioline.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.multiproduct.videoline.bean.AudioCallRefuseEvent;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.leopard.testutil.TestBackend;
import com.yy.leopard.testutil.TestScreens;
import com.yy.leopard.testutil.TestUsers;

import java.time.Duration;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AudioCalledActivityTest {

    private BackendServer server;
    /**
     * Holds the most recently opened screen. Tests that open a second screen destroy the first
     * themselves.
     */
    private ActivityController<AudioCalledActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestScreens.addRingTone();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        // Each test must have opened a screen, or controller is still null here.
        controller.pause().stop().destroy();
        server.stop();
    }

    /** An incoming call from 2001 (woman user 1001) or 1001 (man user 2001). */
    private AudioCalledActivity open(int mySex, int freeTimes, int timeOut, boolean systemCall, ArrayList<Chat> chats) {
        // mySex 1 signs in as 2001 with caller 1001; any other value signs in as 1001 with caller
        // 2001.
        String me = mySex == 1 ? "2001" : "1001";
        String caller = mySex == 1 ? "1001" : "2001";
        TestUsers.signIn(Long.parseLong(me), mySex);
        // Price 20, the city, age 23 and the constellation are fixed. freeTimes, timeOut,
        // systemCall and chats come from the test.
        Intent intent = AudioCalledActivity.generalIntent(RuntimeEnvironment.getApplication().getPackageName(),
                Long.parseLong(caller), "caller", "", 20, 0, 0, "杭州", freeTimes, 60, timeOut, systemCall, chats,
                "", 23, "双鱼", AudioCalledActivity.SOURCE_DEFAULT, 0);
        controller = Robolectric.buildActivity(AudioCalledActivity.class, intent).setup();
        return controller.get();
    }

    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void answerTextAndBadgeFollowSexAndFreeTimes() {
        AudioCalledActivity activity = open(1, 2, 30, false, null);
        // With two free times the answer button shows the free-trial text with that count; with
        // none it shows the price of 20 per minute instead.
        assertEquals("接受\n免费体验机会2次", activity.mBinding.btnAnswerCall.getText().toString());
        assertEquals(View.GONE, activity.mBinding.layoutFemaleTip.getVisibility());
        assertEquals(R.drawable.shape_bg_space_sex_girl, shadowOf(activity.mBinding.tvAge.getBackground()).getCreatedFromResId());
        controller.pause().stop().destroy();

        activity = open(1, 0, 30, false, null);
        assertEquals("接受\n(20宝石/分钟)", activity.mBinding.btnAnswerCall.getText().toString());
        controller.pause().stop().destroy();

        // A signed-in user of sex 0 sees the earning text and the female tip, and the age badge
        // takes the boy background.
        activity = open(0, 0, 30, false, null);
        assertEquals("接受\n(本次接听获得20积分/分钟)", activity.mBinding.btnAnswerCall.getText().toString());
        assertEquals(View.VISIBLE, activity.mBinding.layoutFemaleTip.getVisibility());
        assertEquals(R.drawable.shape_bg_space_sex_boy, shadowOf(activity.mBinding.tvAge.getBackground()).getCreatedFromResId());
        assertEquals("caller", activity.mBinding.tvCallerName.getText().toString());
        // The screen appends a suffix to the constellation it was given.
        assertEquals("双鱼座", activity.mBinding.tvConstellation.getText().toString());
    }

    @Test
    public void aManWhoCannotPayGoesToPayAndTheAccountIsCheckedOnReturn() {
        AudioCalledActivity activity = open(1, 0, 30, false, null);
        // With no free times, answering opens the pay page, whose URL ends in source 38, instead
        // of accepting.
        activity.findViewById(R.id.btn_answer_call).performClick();
        Intent pay = nextStarted();
        assertEquals(PayInterceptH5Activity.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.getStringExtra("url").endsWith("/pay/vip?source=38"));
        // Back from paying: the server now finds enough diamonds for her price, so the call stops
        // timing out.
        server.users.get("2001").diamonds = 20;
        // Pausing and then resuming sets off the account check, and await polls until the server's
        // reply has set isTimeEnough.
        controller.pause().resume();
        TestBackend.await(() -> activity.isTimeEnough == 1);
        assertTrue(server.requests.stream().anyMatch(r -> r.startsWith("2001 /audioLine/checkAccount ")));
        // A disposed mDisposable is how the stopped time-out shows.
        assertTrue(activity.mDisposable.isDisposed());
    }

    @Test
    public void answerAcceptsThroughTheServerAndOpensTheCall() {
        // The call is placed on the server first, so the accept finds it by its channel id.
        BackendServer.Call call = server.placeCall("2001", "1001");
        AudioCalledActivity activity = open(0, 0, 30, false, null);
        activity.findViewById(R.id.btn_answer_call).performClick();
        TestBackend.await(activity::isFinishing);
        assertTrue(server.calls.get(call.channelId).accepted);
        Intent line = nextStarted();
        assertEquals(AudioLineActivity.class.getName(), line.getComponent().getClassName());
    }

    @Test
    public void aFailedAcceptToastsAndCloses() {
        // No call was placed here, so the accept fails and the screen toasts and then finishes.
        AudioCalledActivity activity = open(0, 0, 30, false, null);
        activity.findViewById(R.id.btn_answer_call).performClick();
        TestBackend.await(activity::isFinishing);
        assertEquals("已拒绝接听", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeAndBackRefuseThroughTheServer() {
        BackendServer.Call call = server.placeCall("2001", "1001");
        AudioCalledActivity activity = open(0, 0, 30, false, null);
        // The close button finishes the screen at once, and the refusal then marks the call ended
        // on the server.
        activity.findViewById(R.id.iv_back_call).performClick();
        assertTrue(activity.isFinishing());
        TestBackend.await(() -> server.calls.get(call.channelId).ended);
        controller.pause().stop().destroy();

        BackendServer.Call second = server.placeCall("2001", "1001");
        activity = open(0, 0, 30, false, null);
        // Back press follows the same path as the close button.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        TestBackend.await(() -> server.calls.get(second.channelId).ended);
    }

    @Test
    public void timeOutRefuses() {
        BackendServer.Call call = server.placeCall("2001", "1001");
        // timeOut is 3 seconds. After one second of looper time the screen is still open; each
        // poll of the await then moves one more second until the server marks the call ended.
        AudioCalledActivity activity = open(0, 0, 3, false, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(activity.isFinishing());
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return server.calls.get(call.channelId).ended;
        });
        assertTrue(activity.isFinishing());
    }

    @Test
    public void systemCallByAVipSavesTheChatsAndOpensTheChat() {
        Chat chat = new Chat();
        chat.setMsgId("m1");
        chat.setFrom("1001");
        chat.setToUser("2001");
        chat.setContent("在吗");
        ArrayList<Chat> chats = new ArrayList<>();
        chats.add(chat);
        // Built by hand rather than through open() so that caller 1001, systemCall true and the
        // chat list can be passed, with sign-in from a JSON profile marked vip.
        Intent intent = AudioCalledActivity.generalIntent(RuntimeEnvironment.getApplication().getPackageName(),
                1001, "小雨", "", 20, 0, 0, "杭州", 0, 0, 30, true, chats, "", 23, "双鱼", AudioCalledActivity.SOURCE_DEFAULT, 0);
        TestUsers.signIn("{\"userId\":2001,\"sex\":1,\"vip\":1}");
        controller = Robolectric.buildActivity(AudioCalledActivity.class, intent).setup();
        AudioCalledActivity activity = controller.get();
        activity.findViewById(R.id.btn_answer_call).performClick();
        assertTrue(activity.isFinishing());
        // The chat passed in the intent was stored locally and reads back for user 1001.
        assertEquals("在吗", MessageChatHandler.getChatList("1001").get(0).getContent());
        Intent chatIntent = nextStarted();
        assertEquals(ChatActivity.class.getName(), chatIntent.getComponent().getClassName());
        ChatActivity chatActivity = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup().get();
        // The chat screen lists the stored message followed by a newline.
        assertEquals("在吗\n", chatActivity.mBinding.tvMessages.getText().toString());
    }

    @Test
    public void callersHangUpClosesTheScreen() {
        AudioCalledActivity activity = open(0, 0, 30, false, null);
        // The assertion right after the post relies on the screen handling the event during the
        // post itself.
        EventBus.getDefault().post(new AudioCallRefuseEvent());
        assertTrue(activity.isFinishing());
    }
}
