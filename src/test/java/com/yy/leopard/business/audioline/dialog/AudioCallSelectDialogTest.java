/*
 * Robolectric tests for the dialog in which a signed-in caller (2001) picks whom to call. setUp
 * builds an event with a price of 20 and two users, 1001 小雨 aged 23 and 1002 晓晓 aged 26, shows the
 * dialog on a host activity and idles the main looper so its list is laid out. row looks up a
 * laid-out list row by adapter position, and tapCall clicks that row's call button. The tests post
 * DirectCallEvent themselves to stand for the waiting screen's outcome, so no waiting screen ever
 * runs; intents it would start stay queued on the host's shadow. Reports to the server are checked
 * in the backend's request log.
 */
package com.yy.leopard.business.audioline.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import backend.BackendServer;

import com.yy.leopard.R;
import com.yy.leopard.business.audioline.activity.AudioWaitActivity;
import com.yy.leopard.business.audioline.bean.AudioCallSelectEvent;
import com.yy.leopard.business.audioline.bean.AudioCallSelectUser;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.DirectCallEvent;
import com.yy.leopard.testutil.TestBackend;
import com.yy.leopard.testutil.TestUsers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioCallSelectDialogTest {

    private BackendServer server;
    private FragmentActivity host;
    private AudioCallSelectDialog dialog;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestUsers.signIn(2001, 1);
        List<AudioCallSelectUser> users = new ArrayList<>();
        for (String[] data : new String[][]{{"1001", "小雨", "23"}, {"1002", "晓晓", "26"}}) {
            AudioCallSelectUser user = new AudioCallSelectUser();
            user.setUserId(Long.parseLong(data[0]));
            user.setNickName(data[1]);
            user.setAge(Integer.parseInt(data[2]));
            users.add(user);
        }
        AudioCallSelectEvent event = new AudioCallSelectEvent();
        event.setPrice(20);
        event.setUserList(users);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog = AudioCallSelectDialog.newInstance(event);
        dialog.show(host.getSupportFragmentManager(), "select");
        // Idling commits the show transaction and lets the list lay out its rows, and row would
        // find nothing before this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private View row(int position) {
        // findViewByPosition returns null for a position that is not laid out, so only positions
        // that are on screen can be tapped.
        return dialog.mBinding.rvUsers.getLayoutManager().findViewByPosition(position);
    }

    private void tapCall(int position) {
        row(position).findViewById(R.id.tv_call).performClick();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheUsersAndThePriceAndTellsTheServer() {
        assertEquals("(20宝石/分钟)", dialog.mBinding.tvPrice.getText().toString());
        assertEquals(2, dialog.mBinding.rvUsers.getAdapter().getItemCount());
        // Nickname and age share one text view, separated by a newline and with "岁" after the age.
        assertEquals("小雨\n23岁", ((TextView) row(0).findViewById(R.id.tv_nick_name)).getText().toString());
        assertEquals("晓晓\n26岁", ((TextView) row(1).findViewById(R.id.tv_nick_name)).getText().toString());
        // Log entries read as user id, path, then JSON body, so this one is the report of type 0
        // sent by 2001 when the dialog opens.
        TestBackend.await(() -> server.requests.stream().anyMatch(r -> r.startsWith("2001 /audioLine/popupHandle {\"type\":0}")));
    }

    @Test
    public void aCallTapOpensTheWaitScreenForThatUser() {
        tapCall(1);
        Intent wait = shadowOf(host).getNextStartedActivity();
        assertEquals(AudioWaitActivity.class.getName(), wait.getComponent().getClassName());
        // The chosen user travels to the waiting screen as the serializable "userInfo" extra.
        assertEquals("1002", ((AudioLineUserInfo) wait.getSerializableExtra("userInfo")).getUserId());
    }

    @Test
    public void aPlacedCallClosesTheDialog() {
        tapCall(0);
        // An outcome of 1 means the call was placed, and it removes the dialog fragment.
        EventBus.getDefault().post(new DirectCallEvent(1));
        idle();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("select"));
    }

    @Test
    public void failedCallsGreyTheirUserOutAndCloseOnceNoneIsLeft() {
        tapCall(0);
        // Takes the intent of the first tap off the queue, so the later null check sees only what
        // the repeat tap starts.
        shadowOf(host).getNextStartedActivity();
        // The event carries no user id, yet it greys out row 0, so a failure applies to the user
        // last tapped.
        EventBus.getDefault().post(new DirectCallEvent(-1));
        idle();
        // A failed row is told apart by its button background, which becomes the disabled shape
        // while the other row keeps the normal selector.
        assertEquals(R.drawable.shape_btn_36dp_disable, shadowOf(row(0).findViewById(R.id.tv_call).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.selector_all_btn_36dp, shadowOf(row(1).findViewById(R.id.tv_call).getBackground()).getCreatedFromResId());
        tapCall(0);
        // A tap on a greyed-out row starts no waiting screen and leaves the dialog showing.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(dialog.getDialog().isShowing());

        tapCall(1);
        EventBus.getDefault().post(new DirectCallEvent(-1));
        idle();
        // After both users have failed, no one is left to call and the dialog is removed.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("select"));
    }

    @Test
    public void backIsSwallowedAndTheCloseIconReportsAndCloses() {
        // Sends both a down and an up back key, and the dialog is still showing afterwards.
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(dialog.getDialog().isShowing());

        dialog.mBinding.ivClose.performClick();
        idle();
        assertFalse(dialog.isAdded());
        // Closing with the icon sends the report of type 1.
        TestBackend.await(() -> server.requests.stream().anyMatch(r -> r.startsWith("2001 /audioLine/popupHandle {\"type\":1}")));
    }
}
