package io.agora.rtc;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the RTC SDK's engine, a media service this fragment cannot reach. Joining a channel
 * reports join success to the handler with the channel and uid; it has no peers of its own, so no
 * other user ever joins. Each call is logged under the tag "RtcEngine".
 */
public class RtcEngine {

    private final IRtcEngineEventHandler mHandler;
    private String mChannelId;
    private String mToken;

    private RtcEngine(IRtcEngineEventHandler handler) {
        mHandler = handler;
    }

    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        return new RtcEngine(handler);
    }

    public int joinChannel(String token, String channelId, String optionalInfo, int uid) {
        Log.i("RtcEngine", "join " + channelId + " as " + uid);
        mChannelId = channelId;
        mToken = token;
        mHandler.onJoinChannelSuccess(channelId, uid, 0);
        return 0;
    }

    public int renewToken(String token) {
        Log.i("RtcEngine", "renew token of " + mChannelId);
        mToken = token;
        return 0;
    }

    /** The channel joined last. */
    public String getChannelId() {
        return mChannelId;
    }

    public String getToken() {
        return mToken;
    }
}
