package com.yy.leopard.business.audioline.bean;

import com.yy.leopard.http.model.BaseResponse;

public class DirectCallResponse extends BaseResponse {
    private String channelId;
    private String rtcToken;
    private int agoraUserId;
    private int timeOut;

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
}
