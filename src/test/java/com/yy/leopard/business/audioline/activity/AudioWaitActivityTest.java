/*
 * Robolectric tests for the caller's waiting screen: placing the call through the backend, showing
 * the callee's profile, the price and balance line, a refused call and the photo carousel. Results
 * collects the isSuccess value of each DirectCallEvent posted on the default EventBus. setUp signs
 * in user 2001 with sex 1, registers Results and routes RxJava's computation scheduler to a
 * TestScheduler, so the carousel timer moves only when a test advances it. tearDown undoes both
 * and closes the screens. Every test must open the screen through call, because tearDown uses the
 * controller that call sets.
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
import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.DirectCallEvent;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.multiproduct.live.util.EngineEventHandler;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;
import com.yy.leopard.testutil.TestBackend;
import com.yy.leopard.testutil.TestUsers;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
public class AudioWaitActivityTest {

    /**
     * EventBus only delivers to public methods annotated with Subscribe, and got keeps values in
     * posting order, so index 0 is the first outcome.
     */
    public static class Results {
        public final List<Integer> got = new ArrayList<>();

        @Subscribe
        public void onDirectCall(DirectCallEvent event) {
            got.add(event.getIsSuccess());
        }
    }

    private BackendServer server;
    private final Results results = new Results();
    private final TestScheduler scheduler = new TestScheduler();
    private ActivityController<AudioWaitActivity> controller;
    private ActivityController<AudioLineActivity> line;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestUsers.signIn(2001, 1);
        EventBus.getDefault().register(results);
        // Every timer on the computation scheduler now waits for advanceTimeBy, and the
        // RxJavaPlugins hook is static, so it has to be reset in tearDown or later tests would
        // inherit it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        EventBus.getDefault().unregister(results);
        // The screen was set up to the resumed state, so it is taken back through pause and stop
        // before being destroyed.
        controller.pause().stop().destroy();
        // The in-call controller exists only in the test that goes on to the in-call screen.
        if (line != null) {
            line.destroy();
        }
        server.stop();
    }

    /**
     * Only the callee's id and nickname are given, so the rest of the profile must come from the
     * backend.
     */
    private AudioWaitActivity call(String userId, String nickName) {
        AudioLineUserInfo info = new AudioLineUserInfo();
        info.setUserId(userId);
        info.setFromNick(nickName);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AudioWaitActivity.openActivity(host, 13, info);
        controller = Robolectric.buildActivity(AudioWaitActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        return controller.get();
    }

    @Test
    public void placesTheCallShowsTheProfileAndOpensTheCallWhenTheCalleeJoins() {
        AudioWaitActivity activity = call("1001", "小雨");
        assertEquals("小雨", activity.mCallHolder.mBinding.tvNickName.getText().toString());
        // Both the call outcome and the profile data have to arrive before anything else is
        // checked, and an outcome of 1 means the call was placed.
        TestBackend.await(() -> !results.got.isEmpty() && activity.mWaitHolder.getData() != null);
        assertEquals(1, (int) results.got.get(0));
        // These texts show the height with a "cm" unit and the sign with a "交友宣言：" prefix.
        assertEquals("165cm", activity.mWaitHolder.mBinding.tvHeight.getText().toString());
        assertEquals("交友宣言：喜欢旅行和音乐", activity.mWaitHolder.mBinding.tvSign.getText().toString());
        String channel = activity.mUserInfo.getChannelId();
        // The caller has joined the channel returned for the call, and the next wait checks that
        // the backend marked the call created.
        assertEquals(channel, WorkThreadUtil.getInstance().getWorkerThread(false).getRtcEngine().getChannelId());
        TestBackend.await(() -> server.calls.get(channel).created);

        EngineEventHandler engine = WorkThreadUtil.getInstance().getWorkerThread(false).eventHandler();
        // Simulates the callee joining with the callee's RTC uid, which makes the waiting screen
        // finish and start the in-call screen.
        engine.onUserJoined(server.calls.get(channel).toRtcUid, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // The in-call intent is recorded on the application's shadow, not the activity's, so it is
        // started through the application context.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AudioLineActivity.class.getName(), intent.getComponent().getClassName());

        // The caller's in-call screen stays while the callee is in the call, and the call is
        // reported once.
        line = Robolectric.buildActivity(AudioLineActivity.class, intent).setup();
        // Eight seconds is longer than the five after which an in-call screen with no peer closed
        // in AudioLineActivityTest, so staying open shows that the callee counts as present.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertFalse(line.get().isFinishing());
        assertEquals("小雨", line.get().mUserInfoHolder.mBinding.tvNickName.getText().toString());
        engine.onUserOffline(server.calls.get(channel).toRtcUid, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(line.get().isFinishing());
        // Requests are matched by path anywhere in the logged line, so a report sent by either
        // screen would be counted.
        assertEquals(1, server.requests.stream().filter(r -> r.contains("createAudioRequestSuccess")).count());
    }

    @Test
    public void aManSeesTheCalleesPriceAndHisBalanceWhoseTapOpensTheDiamondPage() {
        // The balance is set before the screen opens so that it reads 50.
        server.users.get("2001").diamonds = 50;
        AudioWaitActivity activity = call("1001", "小雨");
        // A channel id shows that the call reply has arrived, and the price line is checked only
        // after that.
        TestBackend.await(() -> activity.mUserInfo.getChannelId() != null);
        // 20 is the callee's price per minute, the same price that getSetting returns for user
        // 1001 in HttpApiMangerTest.
        assertEquals("本次呼叫消耗 20宝石/分钟", activity.mCallHolder.mBinding.tvPrice.getText().toString());
        assertEquals(View.VISIBLE, activity.mCallHolder.mBinding.tvPrice.getVisibility());
        assertEquals("宝石余额：50 (充值)", activity.mCallHolder.mBinding.tvDiamond.getText().toString());
        activity.mCallHolder.mBinding.tvDiamond.performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayInterceptH5Activity.class.getName(), pay.getComponent().getClassName());
        // The pay page address travels in the "url" extra, and only its ending is checked.
        assertTrue(pay.getStringExtra("url").endsWith("/pay/diamond?source=39"));
    }

    @Test
    public void aCalleeWithCallsClosedFailsWithTheServersMessage() {
        // User 1002 has voice calls turned off, so the outcome is -1, the server's message is
        // shown as a toast and the screen closes.
        AudioWaitActivity activity = call("1002", "晓晓");
        TestBackend.await(() -> !results.got.isEmpty());
        assertEquals(-1, (int) results.got.get(0));
        assertEquals("对方暂未开启语音通话", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCarouselMovesToTheNextPhotoAndWraps() throws InterruptedException {
        AudioWaitActivity activity = call("1001", "小雨");
        TestBackend.await(() -> activity.mWaitHolder.getData() != null);
        assertEquals(3, activity.mWaitHolder.mPhotos.size());
        // Records the thread on which each page selection ran, for the check after the loop.
        List<Thread> pageThreads = new ArrayList<>();
        activity.mWaitHolder.mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageThreads.add(Thread.currentThread());
            }
        });
        // Starting on page 0, each two-second tick moves one page on: 1, then 2, then back to 0.
        int[] expected = {1, 2, 0};
        for (int page : expected) {
            // The timer ticks on a worker thread, as the computation scheduler does.
            Thread timer = new Thread(() -> scheduler.advanceTimeBy(2, TimeUnit.SECONDS));
            timer.start();
            timer.join();
            // The tick only posts the page change, and it runs when the main looper is idled.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Two drawn frames end the page's smooth scroll, as on a device.
            activity.mWaitHolder.mBinding.viewPager.computeScroll();
            activity.mWaitHolder.mBinding.viewPager.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(page, activity.mWaitHolder.mBinding.viewPager.getCurrentItem());
        }
        // The pager is moved on the main thread only.
        assertEquals(3, pageThreads.stream().filter(t -> t == Looper.getMainLooper().getThread()).count());
    }
}
