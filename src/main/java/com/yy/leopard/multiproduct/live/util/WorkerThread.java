/*
 * Creates the RTC engine once, when a WorkerThread is built, passing the app context, the app id
 * read from string resources and this object's event handler, so every engine callback reaches the
 * handler that eventHandler() returns. joinChannel writes the uid into the shared config before
 * asking the engine to join, and renewToken hands a fresh token to the same engine.
 */
package com.yy.leopard.multiproduct.live.util;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

import io.agora.rtc.RtcEngine;

/**
 * Owns the RTC engine and hands its events on through eventHandler().
 */
public class WorkerThread {

    private final EngineEventHandler mEngineEventHandler = new EngineEventHandler();
    private final EngineConfig mEngineConfig = new EngineConfig();
    private final RtcEngine mRtcEngine;

    WorkerThread() {
        mRtcEngine = RtcEngine.create(UIUtils.getContext(), UIUtils.getContext().getString(R.string.agora_app_id), mEngineEventHandler);
    }

    public EngineEventHandler eventHandler() {
        return mEngineEventHandler;
    }

    public EngineConfig getEngineConfig() {
        return mEngineConfig;
    }

    public RtcEngine getRtcEngine() {
        return mRtcEngine;
    }

    public void joinChannel(String channelId, int uid, String token) {
        // The config is set before the join call, so it already holds the uid this side joined
        // with by the time the engine acts on the join.
        mEngineConfig.mAgroaBindUserId = uid;
        mRtcEngine.joinChannel(token, channelId, "", uid);
    }

    public void renewToken(String token) {
        mRtcEngine.renewToken(token);
    }
}
