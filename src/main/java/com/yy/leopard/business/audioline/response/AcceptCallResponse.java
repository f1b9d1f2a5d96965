/*
 * A server response with the channel details, namely the engine user id, channel and token, and a
 * nested view of the other user's age, sex and constellation.
 */
package com.yy.leopard.business.audioline.response;

import com.yy.leopard.http.model.BaseResponse;

public class AcceptCallResponse extends BaseResponse {
    private int agoraUserId;
    private String channelId;
    private String rtcToken;
    private DdLineConnectionView ddLineConnectionView;

    public int getAgoraUserId() {
        return agoraUserId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getRtcToken() {
        return rtcToken;
    }

    public DdLineConnectionView getDdLineConnectionView() {
        return ddLineConnectionView;
    }

    /**
     * Wraps otherUserInfo one level down, so readers go through
     * getDdLineConnectionView().getOtherUserInfo(), and either step is null when that object was
     * not filled.
     */
    public static class DdLineConnectionView {
        private OtherUserInfo otherUserInfo;

        public OtherUserInfo getOtherUserInfo() {
            return otherUserInfo;
        }
    }

    public static class OtherUserInfo {
        private int age;
        private int sex;
        private String constellation;

        public int getAge() {
            return age;
        }

        public int getSex() {
            return sex;
        }

        public String getConstellation() {
            return constellation;
        }
    }
}
