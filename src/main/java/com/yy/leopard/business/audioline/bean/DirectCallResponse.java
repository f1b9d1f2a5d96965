/*
 * The server's answer to placing a direct call; the wait screen acts on status 0 and copies the
 * channel, engine user id, token, price and balance from it.
 */
package com.yy.leopard.business.audioline.bean;

import com.yy.leopard.http.model.BaseResponse;

public class DirectCallResponse extends BaseResponse {
    private String channelId;
    private String rtcToken;
    private int agoraUserId;
    /**
     * In seconds: the wait screen multiplies it by 1000 for the countdown.
     */
    private int timeOut;
    /** The callee's price per minute. */
    private int price;
    /** The caller's diamond balance. */
    private int diamond;

    public String getChannelId() {
        return channelId;
    }

    public String getRtcToken() {
        return rtcToken;
    }

    public int getAgoraUserId() {
        return agoraUserId;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public int getPrice() {
        return price;
    }

    public int getDiamond() {
        return diamond;
    }
}
