/*
 * Runs the app's call screens inside a Robolectric test as a scripted tool driven by system
 * properties. start() starts a backend server, points the HTTP layer at it, grants the microphone
 * and signs in a user whose id follows the sex property, then takes one of two paths. callSelect
 * builds the select dialog from the server's user records, taps call buttons in turn and follows
 * each into the waiting screen. incomingCall places a call on the server, opens the incoming-call
 * screen and can answer or refuse it. Once the chosen path ends, even by throwing, start() prints
 * the server's recorded requests and stops the server.
 */
package com.yy.leopard;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import backend.BackendServer;

import com.yy.leopard.business.audioline.activity.AudioCalledActivity;
import com.yy.leopard.business.audioline.activity.AudioLineActivity;
import com.yy.leopard.business.audioline.activity.AudioWaitActivity;
import com.yy.leopard.business.audioline.bean.AudioCallSelectEvent;
import com.yy.leopard.business.audioline.bean.AudioCallSelectUser;
import com.yy.leopard.business.audioline.dialog.AudioCallSelectDialog;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;
import com.yy.leopard.testutil.TestBackend;
import com.yy.leopard.testutil.TestScreens;
import com.yy.leopard.testutil.TestUsers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here: starts the backend stand-in, signs in an
 * unpaid user of the given sex and opens the incoming-call screen for the call given by system
 * properties, then prints what it shows; with action=answer or action=refuse it answers or
 * refuses and prints what followed. With dialog=ids it opens the call-select dialog for those
 * users instead, and with call=ids taps their call buttons. See the README for the properties.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Every option is a system property, such as -Dsex=0; the fallback applies only when the
     * property is unset.
     */
    private static String arg(String name, String fallback) {
        return System.getProperty(name, fallback);
    }

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start();
        // This must be set before anything sends a request, so that the HTTP layer targets the
        // local server.
        System.setProperty(HttpApiManger.BASE_URL_PROPERTY, server.baseUrl());
        TestScreens.addRingTone();
        // The device has granted the microphone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        int sex = Integer.parseInt(arg("sex", "1"));
        // sex 1 signs in as 2002 and any other value as 1002. The first digit of this id later
        // picks the default caller.
        String me = sex == 1 ? "2002" : "1002";
        TestUsers.signIn(Long.parseLong(me), sex);
        try {
            // The mere presence of dialog picks the select path; its value is read again in
            // callSelect.
            if (System.getProperty("dialog") != null) {
                callSelect(server);
            } else {
                incomingCall(server, me);
            }
        } finally {
            // Runs in finally, so the request log is printed even when a path throws.
            System.out.println("server got:");
            for (String request : server.requests) {
                System.out.println("  " + request);
            }
            server.stop();
        }
    }

    private void callSelect(BackendServer server) {
        List<AudioCallSelectUser> users = new ArrayList<>();
        // Ids come comma-separated. An id with no server record still gets a row named by the id
        // itself, with an empty icon and zero age and sex. An id that is not a number, including
        // an empty dialog value, makes parseLong throw.
        for (String id : arg("dialog", "").split(",")) {
            BackendServer.User data = server.users.get(id);
            AudioCallSelectUser user = new AudioCallSelectUser();
            user.setUserId(Long.parseLong(id));
            user.setNickName(data == null ? id : data.nickName);
            // A stored icon path is made into a URL on the local server.
            user.setUserIcon(data == null ? "" : server.baseUrl() + "/" + data.icon);
            user.setAge(data == null ? 0 : data.age);
            user.setSex(data == null ? 0 : data.sex);
            users.add(user);
        }
        AudioCallSelectEvent event = new AudioCallSelectEvent();
        event.setPrice(Integer.parseInt(arg("price", "20")));
        event.setUserList(users);
        // A bare FragmentActivity hosts the dialog through its fragment manager. Idling the main
        // looper lets the show and the list layout finish before rows are read.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AudioCallSelectDialog dialog = AudioCallSelectDialog.newInstance(event);
        dialog.show(host.getSupportFragmentManager(), "select");
        shadowOf(Looper.getMainLooper()).idle();
        printRows(dialog);
        String call = System.getProperty("call");
        if (call == null) {
            return;
        }
        for (String id : call.split(",")) {
            // This is the position of the first user with this id, or -1 when there is none,
            // because indexOf(null) matches nothing in a list that holds no nulls.
            int position = users.indexOf(users.stream().filter(u -> String.valueOf(u.getUserId()).equals(id)).findFirst().orElse(null));
            if (position < 0) {
                System.out.println("call " + id + ": not in the dialog");
                continue;
            }
            // Taps the call button in the row the layout manager holds at that position.
            dialog.mBinding.rvUsers.getLayoutManager().findViewByPosition(position).findViewById(R.id.tv_call).performClick();
            // getNextStartedActivity consumes the intent, so each pass of the loop sees only what
            // its own tap started.
            Intent next = shadowOf(host).getNextStartedActivity();
            if (next == null) {
                System.out.println("call " + id + ": nothing opened");
                continue;
            }
            AudioWaitActivity wait = Robolectric.buildActivity(AudioWaitActivity.class, next).setup().get();
            System.out.println("== calling " + id + " (AudioWaitActivity)");
            // Both the channel id and the profile arrive asynchronously. The first wait ends when
            // the screen gives up or a channel is set, and the second when the profile holder has
            // data.
            TestBackend.await(() -> wait.isFinishing() || wait.mUserInfo.getChannelId() != null);
            TestBackend.await(() -> wait.mWaitHolder.getData() != null);
            System.out.println("callee: " + wait.mCallHolder.mBinding.tvNickName.getText());
            System.out.println("profile: " + wait.mWaitHolder.mBinding.tvNickName.getText() + ", " + wait.mWaitHolder.mBinding.tvAge.getText()
                    + ", " + wait.mWaitHolder.mBinding.tvConstellation.getText() + ", " + wait.mWaitHolder.mBinding.tvHeight.getText()
                    + " " + wait.mWaitHolder.mBinding.tvWeight.getText() + ", " + wait.mWaitHolder.mBinding.tvSign.getText()
                    + ", photos " + (wait.mWaitHolder.mPhotos == null ? 0 : wait.mWaitHolder.mPhotos.size()));
            // The cost is empty when the consume layout is hidden. Otherwise each visible field
            // appears in brackets, so a visible price of 20 next to a hidden diamond field gives
            // [20], with the trailing space trimmed.
            String cost = wait.mCallHolder.mBinding.layoutConsume.getVisibility() != View.VISIBLE ? ""
                    : (visibleText(wait.mCallHolder.mBinding.tvPrice) + " " + visibleText(wait.mCallHolder.mBinding.tvDiamond)).trim();
            System.out.println("cost: " + (cost.isEmpty() ? "(none)" : cost));
            // A finishing screen means the call failed, and the latest toast gives the reason
            // shown.
            System.out.println(wait.isFinishing() ? "call failed: " + ShadowToast.getTextOfLatestToast()
                    : "ringing in channel " + wait.mUserInfo.getChannelId());
            // Lets the dialog react to the call before its state is checked. Once the dialog is
            // gone, no further ids are tried.
            shadowOf(Looper.getMainLooper()).idle();
            if (dialog.isAdded()) {
                printRows(dialog);
            } else {
                System.out.println("dialog closed");
                return;
            }
        }
    }

    /**
     * A hidden view contributes nothing, which lets the caller trim the joined result.
     */
    private static String visibleText(TextView view) {
        return view.getVisibility() == View.VISIBLE ? "[" + view.getText() + "]" : "";
    }

    private static void printRows(AudioCallSelectDialog dialog) {
        System.out.println("== call select " + dialog.mBinding.tvPrice.getText());
        for (int i = 0; i < dialog.mAdapter.getItemCount(); i++) {
            View row = dialog.mBinding.rvUsers.getLayoutManager().findViewByPosition(i);
            TextView name = row.findViewById(R.id.tv_nick_name);
            // A row counts as greyed when its call button's background was inflated from the
            // disabled drawable.
            boolean grey = shadowOf(row.findViewById(R.id.tv_call).getBackground()).getCreatedFromResId() == R.drawable.shape_btn_36dp_disable;
            // Newlines in the name are flattened so that each row prints on one line.
            System.out.println(name.getText().toString().replace('\n', ' ') + (grey ? "  [呼叫 greyed]" : "  [呼叫]"));
        }
    }

    private void incomingCall(BackendServer server, String me) {
        // The default caller is 1001 when signed in as 2002 and 2001 otherwise. A callerId with no
        // record gets a fresh user registered under that id.
        BackendServer.User caller = server.users.get(arg("callerId", me.startsWith("2") ? "1001" : "2001"));
        if (caller == null) {
            caller = new BackendServer.User();
            caller.id = arg("callerId", "");
            server.users.put(caller.id, caller);
        }
        caller.nickName = arg("callerName", caller.nickName);
        // A given callerIcon is used as is. Otherwise a stored icon path becomes a URL on the
        // server, and a missing icon becomes empty.
        caller.icon = arg("callerIcon", caller.icon == null ? "" : server.baseUrl() + "/" + caller.icon);
        caller.age = Integer.parseInt(arg("age", String.valueOf(caller.age)));
        caller.constellation = arg("constellation", caller.constellation);
        caller.city = arg("city", caller.city);
        caller.sex = Integer.parseInt(arg("callerSex", String.valueOf(caller.sex)));
        int price = Integer.parseInt(arg("price", "20"));
        // Placed before the screen opens, so the call already exists on the server when the screen
        // sends its requests.
        server.placeCall(caller.id, me);
        // The caller's id, name, icon, city, age and constellation come from the record above,
        // along with price, timeOut (default 30) and hop. The remaining zeros, false and null are
        // fixed here.
        Intent intent = AudioCalledActivity.generalIntent(RuntimeEnvironment.getApplication().getPackageName(),
                Long.parseLong(caller.id), caller.nickName, caller.icon, price, 0, 0, caller.city, 0, 0,
                Integer.parseInt(arg("timeOut", "30")), false, null, arg("hop", ""), caller.age,
                caller.constellation, AudioCalledActivity.SOURCE_PUSH, 0);
        AudioCalledActivity called = Robolectric.buildActivity(AudioCalledActivity.class, intent).setup().get();
        System.out.println("== incoming call (AudioCalledActivity)");
        System.out.println("caller: " + called.mBinding.tvCallerName.getText());
        System.out.println("age: " + called.mBinding.tvAge.getText());
        System.out.println("constellation: " + called.mBinding.tvConstellation.getText());
        // Hop text is printed only while its view is visible.
        System.out.println("hop text: " + (called.mBinding.tvHopContent.getVisibility() == View.VISIBLE ? called.mBinding.tvHopContent.getText() : "(none)"));
        System.out.println("answer button: " + called.mBinding.btnAnswerCall.getText().toString().replace('\n', ' '));
        System.out.println("tip: " + (called.mBinding.layoutFemaleTip.getVisibility() == View.VISIBLE
                ? RuntimeEnvironment.getApplication().getString(R.string.audio_called_female_tip) : "(none)"));
        // Any other action, including the default show, only prints the screen.
        String action = arg("action", "show");
        if (action.equals("refuse")) {
            called.findViewById(R.id.iv_back_call).performClick();
            // A refusal counts as done once the server has logged a refuseAudioRequest. The spaces
            // around the path match how requests are recorded.
            TestBackend.await(() -> server.requests.stream().anyMatch(r -> r.contains(" /audioLine/refuseAudioRequest ")));
            System.out.println("refused; screen closing: " + called.isFinishing());
        } else if (action.equals("answer")) {
            called.findViewById(R.id.btn_answer_call).performClick();
            // Answering ends when the screen closes or something has been started, whichever comes
            // first. peek leaves the intent in place for the read below.
            TestBackend.await(() -> called.isFinishing() || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            System.out.println("answered; screen closing: " + called.isFinishing());
        }
        // Whatever was started, such as a pay page or the call screen, is printed, but only the
        // call screen is opened further.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            return;
        }
        System.out.println("opened: " + next.getComponent().getShortClassName() + (next.hasExtra("url") ? " " + next.getStringExtra("url") : ""));
        if (next.getComponent().getClassName().equals(AudioLineActivity.class.getName())) {
            AudioLineActivity line = Robolectric.buildActivity(AudioLineActivity.class, next).setup().get();
            HolderAudioLineUserInfoBinding info = line.mUserInfoHolder.mBinding;
            System.out.println("== in call (AudioLineActivity)");
            System.out.println("other: " + info.tvNickName.getText() + ", " + info.tvAge.getText() + ", "
                    + info.tvConstellation.getText() + ", " + info.tvCity.getText());
            System.out.println("tip: " + (info.tvTip.getVisibility() == View.VISIBLE ? info.tvTip.getText() : "(none)"));
            // Reads the worker made while the call screen started; passing false creates none.
            System.out.println("joined channel: " + WorkThreadUtil.getInstance().getWorkerThread(false).getRtcEngine().getChannelId());
            // Moves six seconds of main-looper time forward with nobody joining, and the next line
            // reports whether the screen closed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            System.out.println("nobody joined within the wait; screen closing: " + line.isFinishing());
        }
    }
}
