/*
 * Full-screen incoming voice-call page: it reads the caller's details from Intent extras, rings in
 * a loop, and counts down a timeout that rejects the call on its own. Answering routes through a
 * pay or VIP page, a permission check, or straight to AudioLineModel.acceptAudioRequest, whose
 * LiveData result opens AudioLineActivity. Rejecting, whether by tap, back press, timeout or
 * denied permission, goes through refuseCall, which reports to the model and closes the page.
 * System calls that a VIP answers are turned into a chat: the carried chatList is saved and
 * ChatActivity opens. Analytics events are sent at each step through UmsAgentApiManager.
 */
package com.yy.leopard.business.audioline.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.youyuan.baselib.systembar.StatusBarUtil;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.bean.AudioLineLog;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.UserJoinLineSuccessResponse;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.business.audioline.response.AcceptCallResponse;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ActivityAudioCalledBinding;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.multiproduct.videoline.bean.AudioCallRefuseEvent;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.qxqlive.multiproduct.live.util.PermissionPageUtils;
import com.yy.qxqlive.multiproduct.live.util.SpecialPermissionUtils;

import base.app.core.framework.model.ModelProvider;
import base.lib.util.collection.CollectionUtils;

import common.lib.ui.image.loader.ImageLoader;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioCalledActivity extends BaseActivity<ActivityAudioCalledBinding> implements View.OnClickListener {
    /**
     * Caller's user id, read from the "callerId" extra (default 0); it is sent as a string in
     * every analytics and server call.
     */
    public long callerId;
    public String callerIcon;
    public String callerName;
    public String city;
    /**
     * Per-minute price read from the "price" extra; for men it is compared against diamondCount to
     * set isTimeEnough.
     */
    public int callPrice;
    public int diamondCount;
    public int matchType;
    public int mFreeTimes;
    public int mFreeDuration;
    public AudioLineModel mAudioLineModel;
    /**
     * Countdown length in seconds before the call is refused on its own; defaults to 30 when the
     * extra is absent.
     */
    public int timeOut;
    public Disposable mDisposable;
    public MediaPlayer mMediaPlayer;
    /**
     * 0 when callPrice >= diamondCount, otherwise 1; checkAccount can overwrite it with the
     * server's value after the user returns from a pay page.
     */
    public int isTimeEnough;
    /**
     * When true, answering never asks the model to accept; it goes through gotoPay, which either
     * opens the VIP page or converts the call into a chat.
     */
    public boolean systemCall;
    /**
     * Set by goBack(3) when the page is not in the foreground, so that onResume finishes the
     * system-call flow.
     */
    public boolean needResumeFinish;
    /**
     * Wall-clock millis when the page was set up; goBack uses it to report how many seconds the
     * page was shown.
     */
    public long initTime;
    /**
     * Messages carried with a system call; goBack restamps them with server time and saves them
     * before opening the chat.
     */
    public ArrayList<Chat> chatList;
    /**
     * 是否点击了充值,VIP页面
     */
    public boolean isGoToPay;
    public String hopContent;
    public int age;
    public String constellation;
    public int vipStatus;
    /**
     * Derived in initData from matchType and passed to analytics, the model's refuse path and
     * AudioLineActivity.
     */
    public int lineSource;
    /**
     * Set to SOURCE_DEFAULT by openActivity; generalIntent callers choose it themselves. It is
     * read with SOURCE_DEFAULT as the fallback.
     */
    public int source;
    public static final int SOURCE_PUSH = 0;
    public static final int SOURCE_DEFAULT = 1;

    /**
     * Builds an Intent whose component is this class inside the package given by activityPath, so
     * it can be created without an Activity context and launched later by the caller.
     */
    public static Intent generalIntent(String activityPath, long callerId, String callerName, String callerIcon,
                                       int callPrice, int diamondCount, int matchType, String city,
                                       int freeTimes, int freeDuration, int timeOut, boolean systemCall, ArrayList<Chat> chatList,
                                       String hopContent, int age, String constellation, int source, int vipStatus) {
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(activityPath, AudioCalledActivity.class.getName());
        intent.setComponent(componentName);
        intentExtra(callerId, callerName, callerIcon, callPrice, diamondCount, matchType, city,
                freeTimes, freeDuration, timeOut, systemCall, chatList,
                hopContent, age, constellation, source, vipStatus, intent);
        return intent;
    }

    /**
     * Starts the page from an Activity with source fixed to SOURCE_DEFAULT; does nothing when
     * activity is null.
     */
    public static void openActivity(Activity activity, long callerId, String callerName, String callerIcon,
                                    int callPrice, int diamondCount, int matchType, String city,
                                    int freeTimes, int freeDuration, int timeOut, boolean systemCall, ArrayList<Chat> chatList,
                                    String hopContent, int age, String constellation, int vipStatus) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AudioCalledActivity.class);
        intentExtra(callerId, callerName, callerIcon, callPrice, diamondCount, matchType, city,
                freeTimes, freeDuration, timeOut, systemCall, chatList,
                hopContent, age, constellation, SOURCE_DEFAULT, vipStatus, intent);
        activity.startActivity(intent);
    }

    /**
     * Writes every field to the Intent under the keys that initData reads back; the price and
     * diamond values use the shorter keys "price" and "diamond", so a change here must be matched
     * there.
     */
    public static void intentExtra(long callerId, String callerName, String callerIcon, int callPrice, int diamondCount, int matchType, String city,
                                    int freeTimes, int freeDuration, int timeOut,
                                    boolean systemCall, ArrayList<Chat> chatList,
                                    String hopContent, int age, String constellation, int source, int vipStatus, Intent intent) {
        intent.putExtra("callerId", callerId);
        intent.putExtra("callerName", callerName);
        intent.putExtra("callerIcon", callerIcon);
        intent.putExtra("price", callPrice);
        intent.putExtra("diamond", diamondCount);
        intent.putExtra("matchType", matchType);
        intent.putExtra("city", city);
        intent.putExtra("freeTimes", freeTimes);
        intent.putExtra("freeDuration", freeDuration);
        intent.putExtra("timeOut", timeOut);
        intent.putExtra("systemCall", systemCall);
        intent.putExtra("chatList", chatList);
        intent.putExtra("hopContent", hopContent);
        intent.putExtra("age", age);
        intent.putExtra("constellation", constellation);
        intent.putExtra("source", source);
        intent.putExtra("vipStatus", vipStatus);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_called;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // The model must exist before initEvents or initViews can trigger acceptAudioRequest or
        // refuseCall, which both call into it.
        mAudioLineModel = ModelProvider.getModel(this, AudioLineModel.class);
        // Receives the outcome of acceptAudioRequest; the page closes whether the server accepted
        // or not.
        mAudioLineModel.getAcceptCallLiveData().observe(this, new Observer<AcceptCallResponse>() {
            @Override
            public void onChanged(AcceptCallResponse acceptCallResponse) {
                if (acceptCallResponse.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    // Combines the other user's age, constellation and sex from the response with
                    // the caller data from the intent and the RTC channel, token and Agora id
                    // needed to join the line.
                    AudioLineUserInfo audioLineUserInfo = new AudioLineUserInfo();
                    audioLineUserInfo.setAge(acceptCallResponse.getDdLineConnectionView().getOtherUserInfo().getAge());
                    audioLineUserInfo.setConstellation(acceptCallResponse.getDdLineConnectionView().getOtherUserInfo().getConstellation());
                    audioLineUserInfo.setFromIcon(callerIcon);
                    audioLineUserInfo.setFromNick(callerName);
                    audioLineUserInfo.setFromSex(acceptCallResponse.getDdLineConnectionView().getOtherUserInfo().getSex());
                    audioLineUserInfo.setUserId(String.valueOf(callerId));
                    audioLineUserInfo.setCity(city);
                    audioLineUserInfo.setVipStatus(vipStatus);
                    audioLineUserInfo.setAgoraUserId(acceptCallResponse.getAgoraUserId());
                    audioLineUserInfo.setChannelId(acceptCallResponse.getChannelId());
                    audioLineUserInfo.setRtcToken(acceptCallResponse.getRtcToken());
                    // Free times and free duration carry over so the line page can apply the free
                    // trial.
                    audioLineUserInfo.setFreeTimes(mFreeTimes);
                    audioLineUserInfo.setCallDuration(mFreeDuration);
                    audioLineUserInfo.setMatchType(matchType);
                    AudioLineActivity.openActivity(AudioCalledActivity.this, lineSource, audioLineUserInfo);
                } else {
                    ToolsUtil.showToast("已拒绝接听");
                }
                // Runs for both branches, so a failed accept also leaves the page.
                finish();
            }
        });
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back_call, R.id.btn_answer_call);
    }

    @Override
    public void initViews() {
        StatusBarUtil.setStatusBarDarkFont(this, false);
        // Registered before anything else so an AudioCallRefuseEvent that arrives while the page
        // is being set up still closes it; onDestroy unregisters.
        EventBus.getDefault().register(this);
        // Must come before everything below, since every field used afterwards is filled from the
        // intent here.
        initData();
        UmsAgentApiManager.voiceMatchid(6, lineSource, String.valueOf(callerId), vipStatus);
        initTime = System.currentTimeMillis();
        mBinding.tvCallerName.setText(callerName);
        mBinding.tvAge.setText(String.valueOf(age));
        // Example: price 10 with 8 diamonds gives 0, and a man with no free times is then sent to
        // a pay page on answer; price 10 with 12 diamonds gives 1.
        isTimeEnough = callPrice >= diamondCount ? 0 : 1;
        mBinding.tvConstellation.setText(constellation + "座");

        ImageLoader.getInstance().loadImage(this, callerIcon, mBinding.ivCallerIcon, 0, 0);
        // The age badge shows the other side's sex, so a male user sees the girl styling. Men are
        // shown a free-trial count or the per-minute cost; women are shown what they earn per
        // minute, plus the extra tip layout.
        if (UserUtil.isMan()) {
            mBinding.layoutFemaleTip.setVisibility(View.GONE);
            mBinding.tvAge.setBackgroundResource(R.drawable.shape_bg_space_sex_girl);
            mBinding.tvAge.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_girl_sex, 0, 0, 0);
            if (mFreeTimes > 0) {
                mBinding.btnAnswerCall.setText(new SpanUtils().append("接受\n").setFontSize(UIUtils.dip2px(16)).append("免费体验机会")
                        .append(mFreeTimes + "次").setForegroundColor(Color.parseColor("#FFF802")).create());
            } else {
                mBinding.btnAnswerCall.setText(new SpanUtils().append("接受\n").setFontSize(UIUtils.dip2px(16)).append("(")
                        .append(String.valueOf(callPrice)).setForegroundColor(Color.parseColor("#FFF802")).append("宝石/分钟)").create());
            }
        } else {
            mBinding.tvAge.setBackgroundResource(R.drawable.shape_bg_space_sex_boy);
            mBinding.tvAge.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_boy_sex, 0, 0, 0);
            String str = "(本次接听获得" + callPrice + "积分/分钟)";
            mBinding.btnAnswerCall.setText(new SpanUtils().append("接受\n").setFontSize(UIUtils.dip2px(16)).append(str).setForegroundColor(Color.parseColor("#FFF802")).create());
            mBinding.layoutFemaleTip.setVisibility(View.VISIBLE);
        }
        // Countdown starts once the page is built; each tick runs on the main thread.
        startTimer();
        if (TextUtils.isEmpty(hopContent)) {
            mBinding.tvHopContent.setVisibility(View.GONE);
        } else {
            mBinding.tvHopContent.setVisibility(View.VISIBLE);
            mBinding.tvHopContent.setText(hopContent);
            mBinding.tvHopContent.startScroll();
        }
        // The ringtone is only prepared here; onResume starts it and onPause pauses it, so it
        // plays only while the page is visible.
        mMediaPlayer = MediaPlayer.create(this, R.raw.video_call_in);
        mMediaPlayer.setLooping(true);
        UmsAgentApiManager.voiceCalledPage(0, String.valueOf(callerId), matchType, source);
    }

    public void initData() {
        callerId = getIntent().getLongExtra("callerId", 0);
        callerName = getIntent().getStringExtra("callerName");
        callerIcon = getIntent().getStringExtra("callerIcon");
        city = getIntent().getStringExtra("city");
        callPrice = getIntent().getIntExtra("price", 0);
        diamondCount = getIntent().getIntExtra("diamond", 0);
        matchType = getIntent().getIntExtra("matchType", 0);
        mFreeTimes = getIntent().getIntExtra("freeTimes", 0);
        mFreeDuration = getIntent().getIntExtra("freeDuration", 0);
        // Defaults cover pushes that omit these extras: a 30-second timeout, age 24, and
        // SOURCE_DEFAULT.
        timeOut = getIntent().getIntExtra("timeOut", 30);
        systemCall = getIntent().getBooleanExtra("systemCall", false);
        chatList = getIntent().getParcelableArrayListExtra("chatList");
        hopContent = getIntent().getStringExtra("hopContent");
        constellation = getIntent().getStringExtra("constellation");
        age = getIntent().getIntExtra("age", 24);
        source = getIntent().getIntExtra("source", SOURCE_DEFAULT);
        // For a male user, vipStatus comes from the local account: 2 for VIP, 1 for a small-VIP
        // level above zero, and otherwise the field keeps its initial 0. Only for women is the
        // caller-supplied "vipStatus" extra used.
        if (UserUtil.isMan()) {
            if (UserUtil.isVip()) {
                vipStatus = 2;
            } else if (UserUtil.getUserSmallVipLevel() > 0) {
                vipStatus = 1;
            }
        } else {
            vipStatus = getIntent().getIntExtra("vipStatus", 0);
        }
        // matchType 1 maps to 4 and anything else maps to 12.
        lineSource = matchType == 1 ? 4 : 12;
    }

    @Override
    public void onBackPressed() {
        // The back press closes the page and also reports a rejection to the server through
        // refuseCall.
        super.onBackPressed();
        UmsAgentApiManager.voiceCalledPage(2, String.valueOf(callerId), matchType, source);
        refuseCall();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back_call:
                UmsAgentApiManager.voiceCalledPage(2, String.valueOf(callerId), matchType, source);
                UmsAgentApiManager.audioHandle(AudioLineLog.TO_REFUSE.getCode(), String.valueOf(callerId), "",
                        lineSource, UserUtil.isMan() ? 1 : 0);
                refuseCall();
                break;
            case R.id.btn_answer_call:
                answerCall();
                break;
        }
    }

    /**
     * Order of checks: a system call always goes to gotoPay. A man with no free times whose
     * balance is short (isTimeEnough 0) goes to pay; women skip that check. Then the audio
     * permission is checked before the accept request is sent.
     */
    private void answerCall() {
        UmsAgentApiManager.voiceMatchid(8, lineSource, String.valueOf(callerId), vipStatus);
        UmsAgentApiManager.voiceCalledPage(1, String.valueOf(callerId), matchType, source);
        UmsAgentApiManager.audioHandle(AudioLineLog.TO_RECEIVE.getCode(), String.valueOf(callerId), "",
                lineSource, UserUtil.isMan() ? 1 : 0);
        if (systemCall) {
            gotoPay();
        } else {
            if (mFreeTimes <= 0 && isTimeEnough == 0) {
                if (UserUtil.isMan()) {
                    gotoPay();
                    return;
                }
            }
            // On devices the helper flags as special, both camera and audio checks must pass.
            // Otherwise the user is sent to the system permission page with no runtime prompt, and
            // the call stays open.
            if (SpecialPermissionUtils.getInstance().isSpecialDevice()) {
                if (SpecialPermissionUtils.getInstance().checkCameraPermission() &&
                        SpecialPermissionUtils.getInstance().checkAudioPermission()) {
                    acceptAudioRequest();
                } else {
                    ToolsUtil.showToast("请在设置中开启语音权限哦");
                    PermissionPageUtils.getInstance(AudioCalledActivity.this).jumpPermissionPage();
                }
                return;
            }
            // Below Android M, permissions are granted at install time, so the accept request goes
            // out directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (this.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    // The result comes back in onRequestPermissionsResult, matched by the same
                    // request code.
                    this.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 8527);
                } else {
                    acceptAudioRequest();
                }
            } else {
                acceptAudioRequest();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull String[] permissions, @androidx.annotation.NonNull int[] grantResults) {
        // grant stays true only when no result is denied. haveInv is set when a denied permission
        // may not show a rationale again, which is the case once the user has turned off further
        // prompts. Either kind of denial rejects the call, with a different toast and analytics
        // code.
        if (requestCode == 8527) {
            boolean grant = true;
            boolean haveInv = false;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_DENIED) {
                    grant = false;
                }
            }
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                        haveInv = true;
                    }
                }
            }
            if (grant) {
                acceptAudioRequest();
            } else if (haveInv) {
                ToolsUtil.showCenterToast("请在设置中开启语音权限哦");
                UmsAgentApiManager.permissionDenied(2, 2);
                refuseCall();
            } else {
                ToolsUtil.showCenterToast("开启语音权限才可语音通话");
                UmsAgentApiManager.permissionDenied(1, 2);
                refuseCall();
            }
        }

        // Called for every request code so the base class still sees results it handles itself.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    private void acceptAudioRequest() {
        UmsAgentApiManager.audioHandle(AudioLineLog.INVOKE_RECEIVE_SERVICE.getCode(), String.valueOf(callerId), "",
                lineSource, UserUtil.isMan() ? 1 : 0);
        // The server's reply arrives through getAcceptCallLiveData, observed in initDataObserver.
        mAudioLineModel.acceptAudioRequest(callerId, matchType);
    }

    /**
     * For a system call, a VIP user jumps straight to the chat via goBack(1) and others open the
     * VIP page. For a normal call, isGoToPay is set so that onResume rechecks the balance after
     * the pay page; VIP or chat-free-mode users get the diamond page and the rest get the VIP
     * page.
     */
    private void gotoPay() {
        if (systemCall) {
            if (UserUtil.isVip()) {
                goBack(1);
            } else {
                PayInterceptH5Activity.openVIP(this, 38);
            }
        } else {
            isGoToPay = true;
            if (UserUtil.isVipOrChatFreeMode()) {
                PayInterceptH5Activity.openDiamond(this, 38);
            } else {
                PayInterceptH5Activity.openVIP(this, 38);
            }
        }
    }

    private void startTimer() {
        // Disposes any running countdown first, so repeated calls never leave two timers ticking.
        stopTimer();
        mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long tick) throws Exception {
                        // The first tick is 0 at subscription, so with timeOut 30 the condition
                        // first holds on tick 30, about 30 seconds later; a timeOut of 0 or less
                        // refuses on the first tick.
                        if (timeOut - tick <= 0) {
                            UmsAgentApiManager.voiceMatchid(10, lineSource, String.valueOf(callerId), vipStatus);
                            UmsAgentApiManager.voiceCalledPage(3, String.valueOf(callerId), matchType, source);
                            stopTimer();
                            refuseCall();
                            finish();
                        }
                    }
                });
    }

    private void stopTimer() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * Sends the rejection with the user's sex flag (1 for men, 0 otherwise), the caller id,
     * matchType and a fixed 4, then closes the page. Every reject path ends here.
     */
    private void refuseCall() {
        UmsAgentApiManager.voiceMatchid(11, lineSource, String.valueOf(callerId), vipStatus);
        UmsAgentApiManager.voiceCalledPage(2, String.valueOf(callerId), matchType, source);
        UmsAgentApiManager.audioHandle(AudioLineLog.INVOKE_REFUSE_SERVICE.getCode(), String.valueOf(callerId), "",
                lineSource, UserUtil.isMan() ? 1 : 0);
        mAudioLineModel.refuseAudioRequest(UserUtil.isMan() ? 1 : 0, callerId, matchType, 4);
        finish();
    }

    private void goBack(int from) {
        //不在前台时延迟到恢复后再结束
        if (from == 3 && !isResume) {
            needResumeFinish = true;
            return;
        }
        // Integer division truncates to whole seconds: 12,500 ms on screen is reported as 12.
        long time = (System.currentTimeMillis() - initTime) / 1000;
        UmsAgentApiManager.fakeCallOperate(callerId, from, time);
        // Each carried message is restamped with the current server time before saving, so the
        // chat shows them as just received.
        if (!CollectionUtils.isEmpty(chatList)) {
            for (Chat chat : chatList) {
                chat.setCTime(TimeSyncUtil.getServerTime());
            }
        }
        MessageChatHandler.saveChatList(chatList);
        // Only the from == 1 path (a VIP answering a system call) shows the hung-up toast before
        // the chat opens.
        if (from == 1) {
            ToolsUtil.showToast("对方已挂断");
        }
        ChatActivity.openActivity(this, 0, String.valueOf(callerId), callerName, callerIcon, 9);
        finish();
    }

    /**
     * Posted when the caller hangs up; the page closes on the main thread without sending a
     * refusal.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoCallRefuse(AudioCallRefuseEvent event) {
        ToolsUtil.showToast("对方已挂断");
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A deferred system-call finish takes priority: the flag is cleared first, then goBack(3)
        // runs, and ringing is not resumed.
        if (systemCall && needResumeFinish) {
            needResumeFinish = false;
            goBack(3);
        } else {
            if (mMediaPlayer != null) {
                mMediaPlayer.start();
            }
            // The flag is cleared after starting the check, so each return from a pay page
            // triggers one balance check.
            if (isGoToPay) {
                checkAccount();
                isGoToPay = false;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The countdown is stopped first so it cannot fire refuseCall on a page that is being
        // destroyed.
        stopTimer();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            // Nulling the player makes any later onPause or onResume skip it.
            mMediaPlayer = null;
        }
    }

    public void checkAccount() {
        HashMap<String, Object> postBody = new HashMap<>(1);
        postBody.put("otherUserId", String.valueOf(callerId));
        // Failure is wrapped into a response carrying the error code and message, so both outcomes
        // go through userJoinLineResult's single status check.
        HttpApiManger.getInstance().request("/audioLine/checkAccount", postBody, new GeneralRequestCallBack<UserJoinLineSuccessResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                UserJoinLineSuccessResponse successResponse = new UserJoinLineSuccessResponse();
                successResponse.setStatus(code);
                successResponse.setToastMsg(msg);
                userJoinLineResult(successResponse);
            }

            @Override
            public void onSuccess(UserJoinLineSuccessResponse response) {
                userJoinLineResult(response);
            }
        });
    }

    private void userJoinLineResult(UserJoinLineSuccessResponse response) {
        if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
            // The balance is only rechecked when there are no free times. A result of 1 stops the
            // countdown, so the call no longer times out while the user decides. A result of 0
            // keeps the timer running, and answering again leads back to the pay page.
            if (mFreeTimes <= 0) {
                isTimeEnough = response.getIsTimeEnough();
                if (isTimeEnough == 1) {
                    stopTimer();
                }
            }
        }
    }
}
