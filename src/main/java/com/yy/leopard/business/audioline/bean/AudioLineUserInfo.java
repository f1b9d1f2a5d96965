/*
 * A mutable record of the other user and the call's channel. The wait screen fills channelId,
 * agoraUserId, rtcToken, price and diamond from the direct-call answer, then passes the same
 * object to the in-call screen. The in-call screen joins the channel with these three values when
 * it is not the room creator. The other fields are plain profile data with getters and setters.
 */
package com.yy.leopard.business.audioline.bean;

import java.io.Serializable;

/**
 * The other side of an audio call and the call's channel, passed to the call screens in an Intent.
 */
public class AudioLineUserInfo implements Serializable {
    /**
     * A String, unlike AudioCallSelectUser's long id; it is passed as it stands to the model's
     * getUserIntroduce, directCall and baseConfig.
     */
    private String userId;
    private String fromNick;
    private String fromIcon;
    private int fromSex;
    private int age;
    private String constellation;
    private String city;
    private int vipStatus;
    /**
     * The engine user id, with channelId and rtcToken below, is what joinLiveChannel needs. The
     * wait screen sets all three from DirectCallResponse before it opens the in-call screen.
     */
    private int agoraUserId;
    private String channelId;
    private String rtcToken;
    private int freeTimes;
    private int callDuration;
    private int matchType;
    /**
     * Copied from DirectCallResponse.getPrice by the wait screen once the call is placed.
     */
    private int price;
    /**
     * Copied from DirectCallResponse.getDiamond, the caller's balance, by the wait screen.
     */
    private int diamond;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public String getFromIcon() {
        return fromIcon;
    }

    public void setFromIcon(String fromIcon) {
        this.fromIcon = fromIcon;
    }

    public int getFromSex() {
        return fromSex;
    }

    public void setFromSex(int fromSex) {
        this.fromSex = fromSex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getVipStatus() {
        return vipStatus;
    }

    public void setVipStatus(int vipStatus) {
        this.vipStatus = vipStatus;
    }

    public int getAgoraUserId() {
        return agoraUserId;
    }

    public void setAgoraUserId(int agoraUserId) {
        this.agoraUserId = agoraUserId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getRtcToken() {
        return rtcToken;
    }

    public void setRtcToken(String rtcToken) {
        this.rtcToken = rtcToken;
    }

    public int getFreeTimes() {
        return freeTimes;
    }

    public void setFreeTimes(int freeTimes) {
        this.freeTimes = freeTimes;
    }

    public int getCallDuration() {
        return callDuration;
    }

    public void setCallDuration(int callDuration) {
        this.callDuration = callDuration;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getDiamond() {
        return diamond;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }
}
