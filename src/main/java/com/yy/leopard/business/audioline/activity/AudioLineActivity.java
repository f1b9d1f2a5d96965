/*
 * The in-call screen: it takes the other user and whether this side created the room from the
 * Intent, shows the user through AudioLineUserInfoHolder and registers itself as AudioLineModel's
 * callback. BaseActivity calls initViews first, so mUserInfo is set before initDataObserver
 * configures the model, requests the worker thread, adds the event handler and, on the answering
 * side only, joins the channel. When the other user joins, the model is told the line succeeded
 * with this channel; when they go offline, the screen closes.
 */
package com.yy.leopard.business.audioline.activity;

import android.app.Activity;
import android.content.Intent;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.UserJoinLineSuccessResponse;
import com.yy.leopard.business.audioline.holder.AudioLineUserInfoHolder;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.databinding.ActivityAudioLineBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;

import base.app.core.framework.model.ModelProvider;

/**
 * The in-call screen: shows the other user and, on the answering side, joins the call's channel.
 */
public class AudioLineActivity extends BaseActivity<ActivityAudioLineBinding> implements AudioLineModel.AudioLineCallback {

    public AudioLineUserInfo mUserInfo;
    public int source;
    public AudioLineUserInfoHolder mUserInfoHolder;
    public AudioLineModel mAudioLineModel;

    /**
     * Opens as the answering side, which joins the channel itself in initDataObserver.
     */
    public static void openActivity(Activity activity, int source, AudioLineUserInfo audioLineUserInfo) {
        openActivity(activity, source, audioLineUserInfo, false);
    }

    /**
     * roomCreator: opened by the caller's wait screen, which is in the channel already with the
     * other user.
     */
    public static void openActivity(Activity activity, int source, AudioLineUserInfo audioLineUserInfo, boolean roomCreator) {
        Intent intent = new Intent(activity, AudioLineActivity.class);
        intent.putExtra("source", source);
        intent.putExtra("userInfo", audioLineUserInfo);
        intent.putExtra("roomCreator", roomCreator);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_line;
    }

    @Override
    public void initViews() {
        // These keys must match those openActivity writes; mUserInfo must be present, since
        // initDataObserver and the callbacks read it.
        mUserInfo = (AudioLineUserInfo) getIntent().getSerializableExtra("userInfo");
        source = getIntent().getIntExtra("source", 0);
        mUserInfoHolder = new AudioLineUserInfoHolder(this);
        mBinding.layoutUserInfo.addView(mUserInfoHolder.getRootView());
        mUserInfoHolder.setData(mUserInfo);
    }

    @Override
    public void initDataObserver() {
        mAudioLineModel = ModelProvider.getModel(this, AudioLineModel.class);
        mAudioLineModel.setAudioLineCallback(this);
        boolean roomCreator = getIntent().getBooleanExtra("roomCreator", false);
        // 0 leaves the answering side's wait for the caller to the model's default.
        mAudioLineModel.baseConfig(source, roomCreator, mUserInfo.getUserId(), 0, 0);
        // Requested before addEventHandler and joinLiveChannel, the same order the wait screen
        // uses.
        WorkThreadUtil.getInstance().getWorkerThread(true);
        mAudioLineModel.addEventHandler();
        // The caller stays in the channel its wait screen joined; only the answering side joins.
        if (!roomCreator) {
            mAudioLineModel.joinLiveChannel(mUserInfo.getChannelId(), mUserInfo.getAgoraUserId(), mUserInfo.getRtcToken());
        }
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
        // The other side is in the channel, so the model is told the line is up for this channel.
        mAudioLineModel.joinLineSuccess(mUserInfo.getChannelId());
    }

    @Override
    public void onUserOffLine(Integer uid) {
        // The other side leaving ends the call screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The holder is released before the activity's own teardown.
        mUserInfoHolder.recycle();
        super.onDestroy();
    }
}
