package io.agora.rtc;

/**
 * Stand-in for the RTC SDK's engine event handler: the callbacks the app's handler overrides, each
 * doing nothing unless overridden, and the stats types they carry.
 */
public abstract class IRtcEngineEventHandler {

    /**
     * These stats types are empty here, while the RTC SDK's versions carry public fields such as
     * bitrates, durations and quality values for the handler to read.
     */
    public static class LocalVideoStats {
    }

    public static class RtcStats {
    }

    public static class LastmileProbeResult {
    }

    public static class RemoteAudioStats {
    }

    public static class RemoteVideoStats {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onTokenPrivilegeWillExpire(String token) {
    }

    public void onError(int err) {
    }

    public void onWarning(int warn) {
    }

    public void onLocalVideoStats(LocalVideoStats stats) {
    }

    public void onRtcStats(RtcStats stats) {
    }

    public void onLastmileQuality(int quality) {
    }

    public void onLastmileProbeResult(LastmileProbeResult result) {
    }

    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }

    public void onClientRoleChanged(int oldRole, int newRole) {
    }

    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onRemoteAudioStats(RemoteAudioStats stats) {
    }

    public void onFirstRemoteAudioDecoded(int uid, int elapsed) {
    }

    public void onRemoteVideoStats(RemoteVideoStats stats) {
    }
}
