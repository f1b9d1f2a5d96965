/*
 * The caller's ringing screen: initViews shows the callee through AudioLineCallHolder and adds an
 * AudioWaitHolder for the profile, then initDataObserver sets its two observers before calling
 * directCall. onDirectCall either closes the screen or, on status 0, copies the channel, token,
 * price and balance into mUserInfo, configures the model as room creator with the server's
 * timeout, joins the channel and starts the timeout countdown. When the callee joins, the in-call
 * screen opens with roomCreator true and this screen finishes; the callee going offline also
 * closes it.
 */
package com.yy.leopard.business.audioline.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.DirectCallEvent;
import com.yy.leopard.business.audioline.bean.DirectCallResponse;
import com.yy.leopard.business.audioline.bean.UserJoinLineSuccessResponse;
import com.yy.leopard.business.audioline.holder.AudioLineCallHolder;
import com.yy.leopard.business.audioline.holder.AudioWaitHolder;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.business.msg.chat.bean.UserIntrouduceResponse;
import com.yy.leopard.databinding.ActivityAudioWaitBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;

import base.app.core.framework.model.ModelProvider;

import org.greenrobot.eventbus.EventBus;

/**
 * The caller's screen while a direct call rings: the callee and their profile. It places the call,
 * waits in the call's channel and opens the in-call screen once the callee joins.
 */
public class AudioWaitActivity extends BaseActivity<ActivityAudioWaitBinding> implements AudioLineModel.AudioLineCallback {

    public AudioLineUserInfo mUserInfo;
    public int source;
    public AudioLineCallHolder mCallHolder;
    public AudioWaitHolder mWaitHolder;
    public AudioLineModel mAudioLineModel;

    /**
     * Always opens as the caller; the extras keys must match those initViews reads.
     */
    public static void openActivity(Activity activity, int source, AudioLineUserInfo audioLineUserInfo) {
        Intent intent = new Intent(activity, AudioWaitActivity.class);
        intent.putExtra("source", source);
        intent.putExtra("userInfo", audioLineUserInfo);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_wait;
    }

    @Override
    public void initViews() {
        mUserInfo = (AudioLineUserInfo) getIntent().getSerializableExtra("userInfo");
        source = getIntent().getIntExtra("source", 0);
        mCallHolder = new AudioLineCallHolder(this);
        mBinding.layoutCall.addView(mCallHolder.getRootView());
        mCallHolder.setData(mUserInfo);
        mWaitHolder = new AudioWaitHolder(this);
        mBinding.layoutProfile.addView(mWaitHolder.getRootView());
    }

    @Override
    public void initDataObserver() {
        mAudioLineModel = ModelProvider.getModel(this, AudioLineModel.class);
        mAudioLineModel.setAudioLineCallback(this);
        // The profile answer fills the wait holder whenever it arrives.
        mAudioLineModel.getUserIntroduce(mUserInfo.getUserId()).observe(this, new Observer<UserIntrouduceResponse>() {
            @Override
            public void onChanged(UserIntrouduceResponse response) {
                mWaitHolder.setData(response);
            }
        });
        mAudioLineModel.getDirectCallLiveData().observe(this, new Observer<DirectCallResponse>() {
            @Override
            public void onChanged(DirectCallResponse response) {
                onDirectCall(response);
            }
        });
        mAudioLineModel.directCall(mUserInfo.getUserId());
    }

    private void onDirectCall(DirectCallResponse response) {
        // A timeout shows its message and closes without posting any DirectCallEvent.
        if (response != null && response.getStatus() == AudioLineModel.DIRECT_CALL_TIME_OUT) {
            ToolsUtil.showToast(response.getToastMsg());
            finish();
            return;
        }
        // Any other non-zero status, or no response at all, posts failure (-1), shows the message
        // when there is a response, and closes.
        if (response == null || response.getStatus() != 0) {
            EventBus.getDefault().post(new DirectCallEvent(-1));
            if (response != null) {
                ToolsUtil.showToast(response.getToastMsg());
            }
            finish();
            return;
        }
        // Status 0 posts success (1) before the channel details are copied into mUserInfo.
        EventBus.getDefault().post(new DirectCallEvent(1));
        mUserInfo.setChannelId(response.getChannelId());
        mUserInfo.setAgoraUserId(response.getAgoraUserId());
        mUserInfo.setRtcToken(response.getRtcToken());
        mUserInfo.setPrice(response.getPrice());
        mUserInfo.setDiamond(response.getDiamond());
        // The call holder is refreshed so it shows the price and balance just copied in.
        mCallHolder.setData(mUserInfo);
        // true marks this side as the room creator, which is why the in-call screen later skips
        // its own join.
        mAudioLineModel.baseConfig(source, true, mUserInfo.getUserId(), 0, response.getTimeOut());
        WorkThreadUtil.getInstance().getWorkerThread(true);
        mAudioLineModel.addEventHandler();
        mAudioLineModel.joinLiveChannel(response.getChannelId(), response.getAgoraUserId(), response.getRtcToken());
        // The server gives the timeout in seconds and the countdown gets milliseconds, so 30
        // becomes 30000.
        mAudioLineModel.countDownDirectCallTimeOut(response.getTimeOut() * 1000);
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void onCreateLineSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onUserJoinLine(UserJoinLineSuccessResponse response) {
    }

    @Override
    public void onUserJoined(Integer uId) {
        // roomCreator true keeps the channel joined here, so the in-call screen does not join
        // again.
        AudioLineActivity.openActivity(this, source, mUserInfo, true);
        finish();
    }

    @Override
    public void onUserOffLine(Integer uid) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Both holders are released before the activity's own teardown.
        mCallHolder.recycle();
        mWaitHolder.recycle();
        super.onDestroy();
    }
}
