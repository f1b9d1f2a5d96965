/*
 * A server response with three integers for the audio line: its open status, its auto-show setting
 * and a price.
 */
package com.yy.leopard.business.audioline.response;

import com.yy.leopard.http.model.BaseResponse;

public class AudioSettingResponse extends BaseResponse {
    private int openStatus;
    private int autoAudioShow;
    private int price;

    public int getOpenStatus() {
        return openStatus;
    }

    public int getAutoAudioShow() {
        return autoAudioShow;
    }

    public int getPrice() {
        return price;
    }
}
