/*
 * Passes each RTC engine callback, with its arguments unchanged, to every registered
 * AGEventHandler. Listeners can be added and removed at any time through the copy-on-write set.
 * Each override iterates over a snapshot, so a listener can remove itself during a callback
 * without an exception, and the other listeners in that round are still reached.
 */
package com.yy.leopard.multiproduct.live.util;

import com.yy.leopard.multiproduct.live.ui.AGEventHandler;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The engine's handler: hands each engine event to every registered AGEventHandler.
 */
public class EngineEventHandler extends IRtcEngineEventHandler {

    /**
     * Because this is a set, adding the same listener twice keeps one entry and it gets each event
     * once; removing a listener that was never added does nothing. Iteration follows insertion
     * order.
     */
    private final CopyOnWriteArraySet<AGEventHandler> mHandlers = new CopyOnWriteArraySet<>();

    /**
     * Each add or remove copies the backing array; that cost buys dispatch loops that iterate
     * without taking a lock.
     */
    public void addEventHandler(AGEventHandler handler) {
        mHandlers.add(handler);
    }

    public void removeEventHandler(AGEventHandler handler) {
        mHandlers.remove(handler);
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        // Iterates over the snapshot taken when the loop starts: a listener added during the loop
        // misses this event, and a listener removed during it still receives the event.
        for (AGEventHandler handler : mHandlers) {
            handler.onJoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        for (AGEventHandler handler : mHandlers) {
            handler.onUserJoined(uid, elapsed);
        }
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        for (AGEventHandler handler : mHandlers) {
            handler.onUserOffline(uid, reason);
        }
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        for (AGEventHandler handler : mHandlers) {
            handler.onTokenPrivilegeWillExpire(token);
        }
    }

    @Override
    public void onError(int err) {
        // A listener that throws ends the loop, so the listeners after it miss this event, and the
        // exception propagates into the engine's callback.
        for (AGEventHandler handler : mHandlers) {
            handler.onError(err);
        }
    }

    @Override
    public void onWarning(int warn) {
        for (AGEventHandler handler : mHandlers) {
            handler.onWarning(warn);
        }
    }

    @Override
    public void onLocalVideoStats(LocalVideoStats stats) {
        for (AGEventHandler handler : mHandlers) {
            handler.onLocalVideoStats(stats);
        }
    }

    @Override
    public void onRtcStats(RtcStats stats) {
        for (AGEventHandler handler : mHandlers) {
            handler.onRtcStats(stats);
        }
    }

    @Override
    public void onLastmileQuality(int quality) {
        for (AGEventHandler handler : mHandlers) {
            handler.onLastmileQuality(quality);
        }
    }

    @Override
    public void onLastmileProbeResult(LastmileProbeResult result) {
        for (AGEventHandler handler : mHandlers) {
            handler.onLastmileProbeResult(result);
        }
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        for (AGEventHandler handler : mHandlers) {
            handler.onNetworkQuality(uid, txQuality, rxQuality);
        }
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        for (AGEventHandler handler : mHandlers) {
            handler.onClientRoleChanged(oldRole, newRole);
        }
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        for (AGEventHandler handler : mHandlers) {
            handler.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
        }
    }

    /**
     * Dispatched like every other event; listeners stay registered after the channel is left until
     * they are removed.
     */
    @Override
    public void onLeaveChannel(RtcStats stats) {
        for (AGEventHandler handler : mHandlers) {
            handler.onLeaveChannel(stats);
        }
    }

    @Override
    public void onRemoteAudioStats(RemoteAudioStats stats) {
        for (AGEventHandler handler : mHandlers) {
            handler.onRemoteAudioStats(stats);
        }
    }

    @Override
    public void onFirstRemoteAudioDecoded(int uid, int elapsed) {
        for (AGEventHandler handler : mHandlers) {
            handler.onFirstRemoteAudioDecoded(uid, elapsed);
        }
    }

    @Override
    public void onRemoteVideoStats(RemoteVideoStats stats) {
        for (AGEventHandler handler : mHandlers) {
            handler.onRemoteVideoStats(stats);
        }
    }
}
