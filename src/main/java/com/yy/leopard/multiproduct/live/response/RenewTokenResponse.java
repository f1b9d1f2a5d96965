/*
 * Server reply that adds an RTC token to the common status and toastMsg fields.
 */
package com.yy.leopard.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class RenewTokenResponse extends BaseResponse {
    private String rtcToken;

    public String getRtcToken() {
        return rtcToken;
    }
}
