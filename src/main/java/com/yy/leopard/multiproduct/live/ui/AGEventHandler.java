/*
 * Listener for the RTC engine events that EngineEventHandler fans out. Each method mirrors the
 * IRtcEngineEventHandler callback of the same name, with the same arguments, and the stats types
 * are the engine's own classes.
 */
package com.yy.leopard.multiproduct.live.ui;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * Receives the RTC engine's events, through the worker's event handler.
 */
public interface AGEventHandler {

    /**
     * Called on whatever thread invokes EngineEventHandler, so an implementation must not assume
     * it runs on the main thread.
     */
    void onJoinChannelSuccess(String channelId, int uid, int elapsed);

    void onUserJoined(int uid, int elapsed);

    void onUserOffline(int uid, int reason);

    void onTokenPrivilegeWillExpire(String token);

    void onError(int err);

    void onWarning(int warn);

    void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats);

    void onRtcStats(IRtcEngineEventHandler.RtcStats stats);

    void onLastmileQuality(int quality);

    void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result);

    void onNetworkQuality(int uid, int txQuality, int rxQuality);

    void onClientRoleChanged(int oldRole, int newRole);

    void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed);

    void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats);

    void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats);

    void onFirstRemoteAudioDecoded(int uid, int elapsed);

    void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats);
}
